/*
 * Provides data access for exception mappings through BOSipExceptionMapEngine. It counts and
 * queries rows by condition and parameter map, with or without an index range. It also saves
 * single rows or arrays and takes new ids from the engine.
 */
package com.ai.aif.csf.platform.exception.dao.impl;

import com.ai.aif.csf.platform.exception.bo.BOSipExceptionMapEngine;
import com.ai.aif.csf.platform.exception.dao.interfaces.ISipExceptionMapDAO;
import com.ai.aif.csf.platform.exception.ivalues.IBOSipExceptionMapValue;

import java.rmi.RemoteException;
import java.util.Map;

public class SipExceptionMapDAOImpl implements ISipExceptionMapDAO {

	public int count(String condition, Map param) throws Exception, RemoteException {

		return BOSipExceptionMapEngine.getBeansCount(condition, param);
	}

	public IBOSipExceptionMapValue[] query(String condition, Map param, int startIndex, int endIndex)
			throws Exception, RemoteException {

		return BOSipExceptionMapEngine.getBeans(null, condition, param, startIndex, endIndex, false);
	}

	public IBOSipExceptionMapValue[] query(String condition, Map param) throws Exception, RemoteException {
		return BOSipExceptionMapEngine.getBeans(condition, param);
	}

	public void save(IBOSipExceptionMapValue[] values) throws Exception, RemoteException {
		// Each element whose id turns into the text "0" gets a new id from the engine before it is
		// saved, and every other element is saved with its existing id. For example, an unsaved
		// row with id 0 takes getNewId's value and is then saved.
		for (int i = 0; i < values.length; i++) {
			String exceptionmapid = String.valueOf(values[i].getExceptionMapId());
			if (exceptionmapid == null || exceptionmapid.equals("") || exceptionmapid.equals("0")) {
				values[i].setExceptionMapId(BOSipExceptionMapEngine.getNewId().longValue());
				BOSipExceptionMapEngine.save(values[i]);
			} else {
				BOSipExceptionMapEngine.save(values[i]);
			}
		}
	}

	public void save(IBOSipExceptionMapValue value) throws Exception, RemoteException {
		BOSipExceptionMapEngine.save(value);
	}

	public long getNewID() throws Exception, RemoteException {

		return BOSipExceptionMapEngine.getNewId().longValue();
	}

}
