/*
 * Loads every exception definition returned by the definition service's queryAll into a map for
 * the framework cache, keyed by exception code and exception type joined with an underscore.
 */
package com.ai.aif.csf.platform.exception.cache;

import com.ai.aif.csf.platform.exception.factory.ServiceFactoryUtil;
import com.ai.aif.csf.platform.exception.interfaces.ISipExceptionDefSV;
import com.ai.aif.csf.platform.exception.ivalues.IBOSipExceptionDefValue;
import com.ai.appframe2.complex.cache.impl.AbstractCache;

import java.util.HashMap;

/**
 * 异常定义缓存。
 * 
 */
public class SipExceptionDefCacheImpl extends AbstractCache {

	@Override
	public HashMap getData() throws Exception {
		HashMap retMap = new HashMap();
		ISipExceptionDefSV sv = (ISipExceptionDefSV) ServiceFactoryUtil.getService(ISipExceptionDefSV.class);
		IBOSipExceptionDefValue[] values = sv.queryAll();
		if (values != null && values.length > 0) {
			for (IBOSipExceptionDefValue sipExceptionDef : values) {
				// Example key: code E01 with type 1 gives "E01_1"; a later definition with the
				// same pair replaces the earlier one, and a null or empty result leaves the map
				// empty.
				retMap.put(sipExceptionDef.getExceptionCode() + "_" + sipExceptionDef.getExceptionType(),
						sipExceptionDef);
			}
		}
		return retMap;
	}

}
