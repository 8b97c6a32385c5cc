/*
 * Declares the read operations for exception definitions: queryAll for the full set, and query for
 * a caller-supplied condition with its parameters.
 */
package com.ai.aif.csf.platform.exception.dao.interfaces;

import com.ai.aif.csf.platform.exception.ivalues.IBOSipExceptionDefValue;

import java.rmi.RemoteException;
import java.util.Map;

public interface ISipExceptionDefDAO {

	public IBOSipExceptionDefValue[] queryAll() throws Exception, RemoteException;

	public IBOSipExceptionDefValue[] query(String strWhere, Map userData) throws Exception, RemoteException;
}
