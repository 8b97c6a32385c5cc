package com.ai.aif.csf.api.client.exception.handler;

import java.util.Map;

/** Stand-in for CSF's exception handler, which the host hands a service's failure. */
public interface IExceptionHandler {

	public void handleCsfException(String serviceCode, Map rtn) throws Exception;

	public void handleBusinessException(String serviceCode, Map rtn, Exception e) throws Exception;
}
