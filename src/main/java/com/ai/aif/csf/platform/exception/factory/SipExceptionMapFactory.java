/*
 * Provides static lookups that fetch the exception mapping DAO and service from the appframe
 * ServiceFactory and cast them to their interfaces; SipExceptionMapCacheImpl uses the service
 * lookup.
 */
package com.ai.aif.csf.platform.exception.factory;

import com.ai.aif.csf.platform.exception.dao.interfaces.ISipExceptionMapDAO;
import com.ai.aif.csf.platform.exception.interfaces.ISipExceptionMapSV;
import com.ai.appframe2.service.ServiceFactory;

public class SipExceptionMapFactory {
	
	public static ISipExceptionMapDAO getSipExceptionMapDAO() {
		
		return (ISipExceptionMapDAO)ServiceFactory.getService(ISipExceptionMapDAO.class);
		
	}
	
	public static ISipExceptionMapSV getISipExceptionMapSV() {
		
		return (ISipExceptionMapSV)ServiceFactory.getService(ISipExceptionMapSV.class);
		
	}

}
