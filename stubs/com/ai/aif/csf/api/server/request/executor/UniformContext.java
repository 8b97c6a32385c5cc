package com.ai.aif.csf.api.server.request.executor;

import java.util.Map;

/** Stand-in for CSF's UniformContext: a request, with its business params. */
public class UniformContext {
	private Map businessParams;

	public UniformContext(Map businessParams) {
		this.businessParams = businessParams;
	}

	public Map getBusinessParams() {
		return businessParams;
	}
}
