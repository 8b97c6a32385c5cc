/*
 * Declares data access for exception mappings: counting and querying by condition and parameter
 * map, a ranged query for paging, saving one or many rows, and issuing new ids.
 */
package com.ai.aif.csf.platform.exception.dao.interfaces;

import com.ai.aif.csf.platform.exception.ivalues.IBOSipExceptionMapValue;

import java.rmi.RemoteException;
import java.util.Map;

public interface ISipExceptionMapDAO {

	public int count(String strWhere, Map userData) throws Exception, RemoteException;

	public IBOSipExceptionMapValue[] query(String strWhere, Map userData, int startNum, int endNum) throws Exception,
			RemoteException;

	public IBOSipExceptionMapValue[] query(String condition, Map param) throws Exception, RemoteException;

	/**
	 * The implementation assigns a new id to each element whose id is 0 before saving it.
	 */
	public void save(IBOSipExceptionMapValue[] sipExceptionMapValues) throws Exception, RemoteException;

	public void save(IBOSipExceptionMapValue sipExceptionMapValue) throws Exception, RemoteException;

	public long getNewID() throws Exception, RemoteException;
}
