/*
 * Turns errors from service calls into CsfExceptions with shortened codes and messages. Result
 * codes starting with csf collapse to code 9999 and a fixed message. Business exceptions are
 * looked up in the SipExceptionMapCacheImpl cache by interface id, busi code and exception key.
 * Both handlers always end by throwing.
 */
package com.ai.aif.csf.platform.exception.filter;

import com.ai.aif.csf.api.client.exception.handler.IExceptionHandler;
import com.ai.aif.csf.common.exception.CsfException;
import com.ai.aif.csf.platform.exception.cache.SipExceptionMapCacheImpl;
import com.ai.aif.csf.platform.exception.ivalues.IBOSipExceptionDefValue;
import com.ai.aif.csf.platform.request.threadlocal.RequestThreadLocal;
import com.ai.appframe2.complex.cache.CacheFactory;
import com.ai.common.i18n.BusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class ExceptionShrinkFilter implements IExceptionHandler {

	private static IBOSipExceptionDefValue getSipException(String key) throws Exception {
		return (IBOSipExceptionDefValue) CacheFactory.get(SipExceptionMapCacheImpl.class, key);

	}

	/**
	 * Replaces the first occurrence of each {i} with args[i], or with "<null>" for a null
	 * argument; for example, "order {0} failed" with args ["A7"] gives "order A7 failed".
	 */
	private String getExceptionDesc(String exceptionDesc, Object[] args) {
		if (args == null)
			return exceptionDesc;
		for (int i = 0; i < args.length; i++) {
			if (args[i] != null)
				exceptionDesc = StringUtils.replaceOnce(exceptionDesc, "{" + i + "}", args[i].toString());
			else
				exceptionDesc = StringUtils.replaceOnce(exceptionDesc, "{" + i + "}", "<null>");
		}
		return exceptionDesc;

	}

	public void handleCsfException(String serviceCode, Map rtn) throws Exception {
		String exceptionCode = (String) rtn.get("resultCode");
		if (exceptionCode.startsWith("csf")) {
			throw CsfException.build(rtn).replaceExceptionCode("9999")
					.replaceExceptionMessage("\u7cfb\u7edf\u5f02\u5e38", null).appendServiceCode(serviceCode);
		} else
			throw CsfException.build(rtn).appendServiceCode(serviceCode);

	}
	
	public void handleBusinessException(String serviceCode, Map rtn, Exception e) throws Exception {
		if (!(e instanceof BusinessException))
			throw e;
		// 从上下文获取interface_id和busi_code
		String interfaceId = (String) RequestThreadLocal.getContext("InterfaceId");
		String busiCode = (String) RequestThreadLocal.getContext("BusiCode");
		List<String> keyList = new ArrayList<String>();
		// Keys run from most to least specific, with -1 standing for any interface or busi code;
		// interface I1, busi B1 and key E01 give "I1,B1,E01", "-1,B1,E01", "I1,-1,E01" and
		// "-1,-1,E01".
		keyList.add(interfaceId + "," + busiCode + "," + ((BusinessException) e).getKey());
		keyList.add("-1" + "," + busiCode + "," + ((BusinessException) e).getKey());
		keyList.add(interfaceId + "," + "-1" + "," + ((BusinessException) e).getKey());
		keyList.add("-1" + "," + "-1" + "," + ((BusinessException) e).getKey());
		for (String key : keyList) {
			// The first cached mapping found wins, and a null result moves on to the next key.
			IBOSipExceptionDefValue sipException = getSipException(key);
			if (sipException != null) {
				throw CsfException.build(rtn).replaceExceptionCode(sipException.getExceptionCode())
						.replaceExceptionMessage(
								getExceptionDesc(sipException.getExceptionDesc(), ((BusinessException) e).getArgs()),
								null).appendServiceCode(serviceCode);
			}
		}
		// When no key matched, the business error is reported as code 9999 with the same fixed
		// message used for csf codes.
		throw CsfException.build(rtn).replaceExceptionCode("9999")
				.replaceExceptionMessage("\u7cfb\u7edf\u5f02\u5e38", null).appendServiceCode(serviceCode);
	}
}
