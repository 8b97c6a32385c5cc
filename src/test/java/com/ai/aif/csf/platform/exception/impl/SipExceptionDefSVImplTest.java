/*
 * Checks the definition service's queries against three definitions: state U and released (R),
 * state U and not released (N), and state E and released. queryAll is expected to give only the
 * state U ones, and query to narrow its condition by each of state and releaseSts found in the
 * params map.
 */
package com.ai.aif.csf.platform.exception.impl;

import static org.junit.Assert.assertEquals;

import com.ai.aif.csf.platform.exception.SipExceptionTestData;
import com.ai.aif.csf.platform.exception.factory.ServiceFactoryUtil;
import com.ai.aif.csf.platform.exception.interfaces.ISipExceptionDefSV;
import com.ai.aif.csf.platform.exception.ivalues.IBOSipExceptionDefValue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class SipExceptionDefSVImplTest {
	private final ISipExceptionDefSV sv = (ISipExceptionDefSV) ServiceFactoryUtil.getService(ISipExceptionDefSV.class);

	@BeforeClass
	public static void data() throws Exception {
		SipExceptionTestData.insertDef(1, "3001", "T", "in use, released", "U", "R");
		SipExceptionTestData.insertDef(2, "3002", "T", "in use, not released", "U", "N");
		SipExceptionTestData.insertDef(3, "3003", "T", "retired", "E", "R");
	}

	/**
	 * The codes are joined with single spaces so a result compares as one string, such as "3001
	 * 3002". The expected strings assume the rows come back in insertion order.
	 */
	private static String codes(IBOSipExceptionDefValue[] values) {
		StringBuilder codes = new StringBuilder();
		for (IBOSipExceptionDefValue value : values)
			codes.append(value.getExceptionCode()).append(" ");
		return codes.toString().trim();
	}

	@Test
	public void queryAllGivesTheDefinitionsInStateU() throws Exception {
		assertEquals("3001 3002", codes(sv.queryAll()));
	}

	@Test
	public void queryFiltersByStateAndReleaseSts() throws Exception {
		Map params = new HashMap();
		params.put("releaseSts", "R");
		// With only releaseSts R set, 3001 and 3003 match whatever their state. Adding state U
		// leaves 3001.
		assertEquals("3001 3003", codes(sv.query("1=1", params)));
		params.put("state", "U");
		assertEquals("3001", codes(sv.query("1=1", params)));
	}
}
