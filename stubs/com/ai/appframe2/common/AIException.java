package com.ai.appframe2.common;

/** Stand-in for appframe2's AIException. */
public class AIException extends Exception {

	public AIException(String message) {
		super(message);
	}
}
