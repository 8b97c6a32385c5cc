/*
 * Wraps the shared data store for the SIP_EXCEPTION_MAP table. It offers filtered reads with an
 * optional column list and row range, row counts, and new ids taken from a database sequence.
 * Saves are keyed by the exception map id column.
 */
package com.ai.aif.csf.platform.exception.bo;

import com.ai.aif.csf.platform.exception.ivalues.IBOSipExceptionMapValue;
import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.ServiceManager;

import java.math.BigDecimal;
import java.util.Map;

/** 异常映射表(SIP_EXCEPTION_MAP) engine */
public class BOSipExceptionMapEngine {
	private static final String TABLE = "SIP_EXCEPTION_MAP";
	private static final String KEY = IBOSipExceptionMapValue.S_ExceptionMapId;
	private static final String SEQUENCE = "SIP_EXCEPTION_MAP$SEQ";

	public static BOSipExceptionMapBean[] getBeans(String condition, Map params) throws Exception {
		// Passes null columns and -1 for both bounds, the same defaults the definition-table
		// engine passes.
		return getBeans(null, condition, params, -1, -1, false);
	}

	public static BOSipExceptionMapBean[] getBeans(String[] cols, String condition, Map params, int startNum,
			int endNum, boolean isShowFK) throws Exception {
		return (BOSipExceptionMapBean[]) ServiceManager.getDataStore().retrieve(BOSipExceptionMapBean.class, TABLE,
				cols, condition, params, startNum, endNum);
	}

	public static int getBeansCount(String condition, Map params) throws Exception {
		return ServiceManager.getDataStore().retrieveCount(TABLE, condition, params);
	}

	public static BigDecimal getNewId() throws Exception {
		return ServiceManager.getDataStore().getNewId(SEQUENCE);
	}

	public static void save(IBOSipExceptionMapValue value) throws Exception {
		// The value must also be a DataContainer at runtime, or the cast throws ClassCastException
		// before anything reaches the store.
		ServiceManager.getDataStore().save(TABLE, KEY, (DataContainer) value);
	}
}
