/*
 * Builds the cache that ExceptionShrinkFilter reads by pairing each exception mapping row from the
 * map service with its exception definition. Each pair is stored under
 * "interfaceId,busiCode,srcCode". Mappings are queried with state U in the parameter map, and
 * definitions are queried with condition 1=1 and that same map.
 */
package com.ai.aif.csf.platform.exception.cache;

import com.ai.aif.csf.platform.exception.bo.BOSipExceptionDefBean;
import com.ai.aif.csf.platform.exception.factory.SipExceptionDefFactory;
import com.ai.aif.csf.platform.exception.factory.SipExceptionMapFactory;
import com.ai.aif.csf.platform.exception.interfaces.ISipExceptionDefSV;
import com.ai.aif.csf.platform.exception.interfaces.ISipExceptionMapSV;
import com.ai.aif.csf.platform.exception.ivalues.IBOSipExceptionDefValue;
import com.ai.aif.csf.platform.exception.ivalues.IBOSipExceptionMapValue;
import com.ai.appframe2.complex.cache.impl.AbstractCache;
import org.apache.commons.lang.StringUtils;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 异常映射缓存。
 */
public class SipExceptionMapCacheImpl extends AbstractCache {

	@Override
	public HashMap getData() throws Exception {
		HashMap retMap = new HashMap();

		Map params = new HashMap();
		params.put("state", "U");
		ISipExceptionMapSV sipExceptionMapSV = SipExceptionMapFactory.getISipExceptionMapSV();
		IBOSipExceptionMapValue[] vSipExceptionMapList = sipExceptionMapSV.querySipExceptionMap(params);
		String cond = "1=1";
		ISipExceptionDefSV sipExceptionDefSV = SipExceptionDefFactory.getISipExceptionDefSV();
		IBOSipExceptionDefValue[] vSipExceptionList = sipExceptionDefSV.query(cond, params);

		// Every mapping gets a fresh definition bean that is filled only when a definition with
		// the same exception id is found; otherwise the empty bean is still stored under the
		// mapping key.
		for (IBOSipExceptionMapValue exceptionMapValue : vSipExceptionMapList) {
			IBOSipExceptionDefValue exceptionDefvalue = new BOSipExceptionDefBean();
			for (IBOSipExceptionDefValue sipExceptionDef : vSipExceptionList) {
				if (exceptionMapValue.getExceptionId() == sipExceptionDef.getExceptionId()) {
					BeanUtils.copyProperties(exceptionDefvalue, sipExceptionDef);
					// A non-empty mapping description overrides the copied definition description,
					// so one definition can carry different wording per interface and business
					// code.
					if (StringUtils.isNotEmpty(exceptionMapValue.getExceptionDesc()))
						exceptionDefvalue.setExceptionDesc(exceptionMapValue.getExceptionDesc());
					break;
				}
			}
			// Example key: interface 10, busi code B1 and source code E01 give "10,B1,E01";
			// ExceptionShrinkFilter looks keys up in the same form, also trying -1 for the first
			// two parts.
			retMap.put(exceptionMapValue.getInterfaceId() + "," + exceptionMapValue.getBusiCode() + ","
					+ exceptionMapValue.getSrcCode(), exceptionDefvalue);
		}

		return retMap;
	}

}
