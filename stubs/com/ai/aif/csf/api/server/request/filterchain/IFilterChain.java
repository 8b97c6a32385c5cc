package com.ai.aif.csf.api.server.request.filterchain;

import com.ai.aif.csf.api.server.request.executor.UniformContext;
import com.ai.aif.csf.common.exception.CsfException;

/** Stand-in for CSF's filter chain: the rest of the request's way to its service. */
public interface IFilterChain {

	public void doFilter(UniformContext requestContext) throws CsfException;
}
