/*
 * Reads rows of the SIP_EXCEPTION_DEF table as bean arrays through the application's shared data
 * store, filtered by a caller-supplied condition and parameter map.
 */
package com.ai.aif.csf.platform.exception.bo;

import com.ai.appframe2.common.ServiceManager;

import java.util.Map;

/** 异常码定义表(SIP_EXCEPTION_DEF) engine */
public class BOSipExceptionDefEngine {
	private static final String TABLE = "SIP_EXCEPTION_DEF";

	public static BOSipExceptionDefBean[] getBeans(String condition, Map params) throws Exception {
		return (BOSipExceptionDefBean[]) ServiceManager.getDataStore().retrieve(BOSipExceptionDefBean.class, TABLE,
				null, condition, params, -1, -1);
	}
}
