/*
 * Provides static lookups that fetch the exception definition DAO and service from the appframe
 * ServiceFactory and cast them to their interfaces; SipExceptionMapCacheImpl uses the service
 * lookup.
 */
package com.ai.aif.csf.platform.exception.factory;

import com.ai.aif.csf.platform.exception.dao.interfaces.ISipExceptionDefDAO;
import com.ai.aif.csf.platform.exception.interfaces.ISipExceptionDefSV;
import com.ai.appframe2.service.ServiceFactory;

public class SipExceptionDefFactory {
	
	public static ISipExceptionDefDAO getSipExceptionDefDAO() {
		
		return (ISipExceptionDefDAO)ServiceFactory.getService(ISipExceptionDefDAO.class);
		
	}
	
	public static ISipExceptionDefSV getISipExceptionDefSV() {
		
		return (ISipExceptionDefSV)ServiceFactory.getService(ISipExceptionDefSV.class);
		
	}

}
