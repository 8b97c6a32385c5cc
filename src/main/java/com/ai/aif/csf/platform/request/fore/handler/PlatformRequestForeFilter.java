/*
 * Copies the interface id and business code from each request's business parameters into the
 * thread-local context, then passes the request on down the chain.
 */
package com.ai.aif.csf.platform.request.fore.handler;

import com.ai.aif.csf.api.server.request.executor.UniformContext;
import com.ai.aif.csf.api.server.request.filter.IFilter;
import com.ai.aif.csf.api.server.request.filterchain.IFilterChain;
import com.ai.aif.csf.common.exception.CsfException;
import com.ai.aif.csf.platform.request.threadlocal.RequestThreadLocal;

import java.util.Map;

public class PlatformRequestForeFilter implements IFilter
{
  public void doFilter(UniformContext requestContext, IFilterChain chain)
	    throws CsfException
  {
    Map busiMap = requestContext.getBusinessParams();
    // A request without a PubInfo map fails here with a NullPointerException.
    Map pubInfo = (Map)busiMap.get("PubInfo");
    String interfaceId = (String)pubInfo.get("InterfaceId");
    String busiCode = (String)busiMap.get("BusiCode");
    RequestThreadLocal.setContext("InterfaceId", interfaceId);
    RequestThreadLocal.setContext("BusiCode", busiCode);
    
    // Setting the context first lets later filters on this thread read both values.
    chain.doFilter(requestContext);
  }
}
