/*
 * Tests the map service's id generation, filtered queries, the save of a changed bean and the
 * duplicate check. Seven maps are saved once, all released and alike except for one field each, so
 * a query with every filter in filters set should find map 0 alone.
 */
package com.ai.aif.csf.platform.exception.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ai.aif.csf.platform.exception.SipExceptionTestData;
import com.ai.aif.csf.platform.exception.bo.BOSipExceptionMapBean;
import com.ai.aif.csf.platform.exception.factory.ServiceFactoryUtil;
import com.ai.aif.csf.platform.exception.interfaces.ISipExceptionMapSV;
import com.ai.aif.csf.platform.exception.ivalues.IBOSipExceptionMapValue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class SipExceptionMapSVImplTest {
	private static final ISipExceptionMapSV sv = (ISipExceptionMapSV) ServiceFactoryUtil
			.getService(ISipExceptionMapSV.class);

	/** The first map matches every filter below; each other one differs from it in one. */
	@BeforeClass
	public static void data() throws Exception {
		BOSipExceptionMapBean[] maps = new BOSipExceptionMapBean[7];
		for (int i = 0; i < maps.length; i++) {
			maps[i] = SipExceptionTestData.newMap(100, "B01", "S1", 1, "map " + i);
			// newMap leaves the release status unset, and filters asks for releaseSts R, so each
			// map is given R here. Map 6 is then changed to N.
			maps[i].setReleaseSts("R");
		}
		maps[1].setInterfaceId(200);
		maps[2].setBusiCode("B02");
		maps[3].setSrcCode("S2");
		maps[4].setExceptionId(2);
		maps[5].setState("E");
		maps[6].setReleaseSts("N");
		sv.saveSipExceptionMap(maps);
	}

	private static Map filters() {
		Map params = new HashMap();
		// Every filter value is passed as a string, including the numeric ids.
		params.put("interfaceId", "100");
		params.put("busiCode", "B01");
		params.put("srcCode", "S1");
		params.put("exceptionId", "1");
		params.put("state", "U");
		params.put("releaseSts", "R");
		return params;
	}

	@Test
	public void getNewIdGivesNewIds() throws Exception {
		long first = sv.getNewId();
		assertTrue(sv.getNewId() > first);
	}

	@Test
	public void queryAppliesEveryFilterAndGivesNullWithoutOne() throws Exception {
		IBOSipExceptionMapValue[] found = sv.querySipExceptionMap(filters());
		assertEquals(1, found.length);
		assertEquals("map 0", found[0].getExceptionDesc());
		// An empty params map is expected to give null, not every row and not an empty array.
		assertNull(sv.querySipExceptionMap(new HashMap()));
	}

	@Test
	public void saveUpdatesALoadedMapThatWasChanged() throws Exception {
		Map params = new HashMap();
		params.put("srcCode", "S2");
		// Only map 3 has source code S2, so loaded[0] is that row as read from the table. Saving
		// it after the change is expected to update the same row, leaving one row with the same id
		// and the new description.
		IBOSipExceptionMapValue[] loaded = sv.querySipExceptionMap(params);
		((BOSipExceptionMapBean) loaded[0]).setExceptionDesc("changed");
		sv.saveSipExceptionMap(loaded);
		IBOSipExceptionMapValue[] again = sv.querySipExceptionMap(params);
		assertEquals(1, again.length);
		assertEquals(loaded[0].getExceptionMapId(), again[0].getExceptionMapId());
		assertEquals("changed", again[0].getExceptionDesc());
	}

	@Test
	public void checkFindsADuplicateOfAnotherRowButNotTheRowBeingEdited() throws Exception {
		// Map 0 is the only row that passes every filter.
		IBOSipExceptionMapValue first = sv.querySipExceptionMap(filters())[0];
		Map params = new HashMap();
		params.put("interfaceId", "100");
		params.put("busiCode", "B01");
		params.put("srcCode", "S1");
		// An empty exceptionMapId stands for a row not yet saved, so the existing 100/B01/S1 maps
		// count as a duplicate.
		params.put("exceptionMapId", "");
		assertTrue(sv.checkExceptionMapIsExist(params));
		params.put("exceptionMapId", String.valueOf(first.getExceptionMapId()));
		// With map 0's own id the check is expected to give false, and with any other id, true.
		assertFalse(sv.checkExceptionMapIsExist(params));
		params.put("exceptionMapId", String.valueOf(first.getExceptionMapId() + 100));
		assertTrue(sv.checkExceptionMapIsExist(params));
		params.remove("exceptionMapId");
		assertTrue(sv.checkExceptionMapIsExist(params));
		params.remove("interfaceId");
		assertTrue(sv.checkExceptionMapIsExist(params));
		// A null params map is expected to give false rather than an exception.
		assertFalse(sv.checkExceptionMapIsExist(null));
	}
}
