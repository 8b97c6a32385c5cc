/*
 * Checks that the fore filter reads InterfaceId from the PubInfo map and BusiCode from the top
 * level of the request's business params, stores both in RequestThreadLocal, and passes the same
 * context object on to the chain.
 */
package com.ai.aif.csf.platform.request.fore.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ai.aif.csf.api.server.request.executor.UniformContext;
import com.ai.aif.csf.api.server.request.filterchain.IFilterChain;
import com.ai.aif.csf.platform.request.threadlocal.RequestThreadLocal;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class PlatformRequestForeFilterTest {

	@Test
	public void putsInterfaceIdAndBusiCodeIntoTheContextAndGoesOn() throws Exception {
		Map pubInfo = new HashMap();
		pubInfo.put("InterfaceId", "100");
		Map busi = new HashMap();
		busi.put("PubInfo", pubInfo);
		busi.put("BusiCode", "B01");
		UniformContext request = new UniformContext(busi);
		final UniformContext[] passed = new UniformContext[1];
		new PlatformRequestForeFilter().doFilter(request, new IFilterChain() {
			public void doFilter(UniformContext requestContext) {
				passed[0] = requestContext;
			}
		});
		assertSame(request, passed[0]);
		// These values are read after doFilter has returned, on the test's own thread, so they are
		// expected to stay in place after the filter call.
		assertEquals("100", RequestThreadLocal.getContext("InterfaceId"));
		assertEquals("B01", RequestThreadLocal.getContext("BusiCode"));
	}
}
