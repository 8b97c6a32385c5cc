package com.ai.aif.csf.common.exception;

import java.util.Map;

/** Stand-in for CSF's CsfException: a failed call's code and message, and the service it came from. */
public class CsfException extends Exception {
	private String exceptionCode;
	private String exceptionMessage;
	private String serviceCode;

	private CsfException(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}

	/** An exception with the code of a call's result map, its "resultCode". */
	public static CsfException build(Map rtn) {
		return new CsfException((String) rtn.get("resultCode"));
	}

	public CsfException replaceExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
		return this;
	}

	/** The callers here pass no args. */
	public CsfException replaceExceptionMessage(String exceptionMessage, Object[] args) {
		this.exceptionMessage = exceptionMessage;
		return this;
	}

	public CsfException appendServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
		return this;
	}

	public String getExceptionCode() {
		return exceptionCode;
	}

	public String getMessage() {
		return exceptionMessage;
	}

	public String getServiceCode() {
		return serviceCode;
	}
}
