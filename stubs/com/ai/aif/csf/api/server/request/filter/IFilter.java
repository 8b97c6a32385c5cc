package com.ai.aif.csf.api.server.request.filter;

import com.ai.aif.csf.api.server.request.executor.UniformContext;
import com.ai.aif.csf.api.server.request.filterchain.IFilterChain;
import com.ai.aif.csf.common.exception.CsfException;

/** Stand-in for CSF's request filter. */
public interface IFilter {

	public void doFilter(UniformContext requestContext, IFilterChain chain) throws CsfException;
}
