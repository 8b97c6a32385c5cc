/*
 * Uses the map DAO directly. Four maps under interface 100, with busi codes B01 to B04, are saved
 * one at a time and then counted and paged with a condition whose :interfaceId is bound by name
 * from the params map.
 */
package com.ai.aif.csf.platform.exception.dao.impl;

import static org.junit.Assert.assertEquals;

import com.ai.aif.csf.platform.exception.SipExceptionTestData;
import com.ai.aif.csf.platform.exception.bo.BOSipExceptionMapBean;
import com.ai.aif.csf.platform.exception.dao.interfaces.ISipExceptionMapDAO;
import com.ai.aif.csf.platform.exception.factory.SipExceptionMapFactory;
import com.ai.aif.csf.platform.exception.ivalues.IBOSipExceptionMapValue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SipExceptionMapDAOImplTest {

	@Test
	public void savesOneMapAtATimeAndCountsAndPagesThem() throws Exception {
		ISipExceptionMapDAO dao = SipExceptionMapFactory.getSipExceptionMapDAO();
		for (int i = 1; i <= 4; i++) {
			BOSipExceptionMapBean map = SipExceptionTestData.newMap(100, "B0" + i, "S", 1, null);
			// The DAO is called directly here, so each bean is given its id from getNewID before
			// save.
			map.setExceptionMapId(dao.getNewID());
			dao.save(map);
		}
		Map params = new HashMap();
		params.put("interfaceId", new Long(100));
		assertEquals(4, dao.count("INTERFACE_ID = :interfaceId", params));
		// The expected B02 and B03 mean the bounds 2 and 3 count rows from 1 and include both
		// ends; the check relies on rows coming back in the order they were saved.
		IBOSipExceptionMapValue[] page = dao.query("INTERFACE_ID = :interfaceId", params, 2, 3);
		assertEquals(2, page.length);
		assertEquals("B02", page[0].getBusiCode());
		assertEquals("B03", page[1].getBusiCode());
	}
}
