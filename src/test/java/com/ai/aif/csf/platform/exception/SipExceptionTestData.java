package com.ai.aif.csf.platform.exception;

import com.ai.aif.csf.platform.exception.bo.BOSipExceptionMapBean;
import com.ai.appframe2.common.ServiceManager;

import java.sql.PreparedStatement;

/** Rows of SIP_EXCEPTION_DEF and SIP_EXCEPTION_MAP for the tests and the example. */
public class SipExceptionTestData {

	/** Inserts a definition as an administrator would: there is no service for definitions. */
	public static void insertDef(long exceptionId, String code, String type, String desc, String state,
			String releaseSts) throws Exception {
		// Only the statement is closed; the connection belongs to the data store and is used
		// again.
		try (PreparedStatement ps = ServiceManager.getDataStore().getConnection().prepareStatement(
				"INSERT INTO SIP_EXCEPTION_DEF (EXCEPTION_ID, EXCEPTION_CODE, EXCEPTION_TYPE, EXCEPTION_DESC, STATE, RELEASE_STS) VALUES (?, ?, ?, ?, ?, ?)")) {
			ps.setLong(1, exceptionId);
			ps.setString(2, code);
			ps.setString(3, type);
			ps.setString(4, desc);
			ps.setString(5, state);
			ps.setString(6, releaseSts);
			ps.executeUpdate();
		}
	}

	/** A new map in state U, to be saved with ISipExceptionMapSV.saveSipExceptionMap. */
	public static BOSipExceptionMapBean newMap(long interfaceId, String busiCode, String srcCode, long exceptionId,
			String desc) throws Exception {
		BOSipExceptionMapBean map = new BOSipExceptionMapBean();
		map.setInterfaceId(interfaceId);
		map.setBusiCode(busiCode);
		map.setSrcCode(srcCode);
		map.setExceptionId(exceptionId);
		map.setExceptionDesc(desc);
		// The state has to be U: the map cache gives nothing for a map in state E.
		map.setState("U");
		return map;
	}
}
