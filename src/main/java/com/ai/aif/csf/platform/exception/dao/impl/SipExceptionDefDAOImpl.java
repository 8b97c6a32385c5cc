/*
 * Reads exception definitions through BOSipExceptionDefEngine. queryAll keeps only rows whose
 * state column equals U, while query passes the caller's condition and parameter map straight
 * through.
 */
package com.ai.aif.csf.platform.exception.dao.impl;

import com.ai.aif.csf.platform.exception.bo.BOSipExceptionDefEngine;
import com.ai.aif.csf.platform.exception.dao.interfaces.ISipExceptionDefDAO;
import com.ai.aif.csf.platform.exception.ivalues.IBOSipExceptionDefValue;

import java.rmi.RemoteException;
import java.util.Map;

public class SipExceptionDefDAOImpl implements ISipExceptionDefDAO {

	public IBOSipExceptionDefValue[] queryAll() throws Exception, RemoteException {
		StringBuilder condition = new StringBuilder();
		// The condition reads "<state column> = 'U'" and is passed with no parameter map.
		condition.append(IBOSipExceptionDefValue.S_State);
		condition.append(" = 'U'");
		return BOSipExceptionDefEngine.getBeans(condition.toString(), null);
	}

	public IBOSipExceptionDefValue[] query(String condition, Map param) throws Exception, RemoteException {
		return BOSipExceptionDefEngine.getBeans(condition, param);
	}

}
