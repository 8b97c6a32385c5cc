package com.ai.common.i18n;

/** Stand-in for AsiaInfo's BusinessException: a service's error, by its source code and arguments. */
public class BusinessException extends Exception {
	private String key;
	private Object[] args;

	public BusinessException(String key, Object[] args) {
		super(key);
		this.key = key;
		this.args = args;
	}

	public String getKey() {
		return key;
	}

	public Object[] getArgs() {
		return args;
	}
}
