/*
 * Runs the process service against processes deployed through ComframeClient. The deployed lambda
 * gets a GlobalContext whose busi params are the map given to executeProcess and whose flow code
 * is the tag, and the map it returns is the result. A tag with nothing deployed is expected to
 * throw.
 */
package com.ai.aif.csf.platform.process.impl;

import static org.junit.Assert.assertEquals;

import com.ai.aif.csf.platform.exception.factory.ServiceFactoryUtil;
import com.ai.aif.csf.platform.process.interfaces.IInnerProcessSV;
import com.ai.comframe.client.ComframeClient;
import com.ai.comframe.vm.ex.common.data.GlobalContext;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class InnerProcessSVImplTest {
	private final IInnerProcessSV sv = (IInnerProcessSV) ServiceFactoryUtil.getService(IInnerProcessSV.class);

	@Test
	public void runsTheProcessDeployedUnderTheTagWithTheParams() throws Exception {
		ComframeClient.deploy("greet", (GlobalContext context) -> {
			Map result = new HashMap();
			result.put("text", "hello " + context.getBusiParams().get("name"));
			result.put("flow", context.getBpmContext().getFlowCode());
			return result;
		});
		Map params = new HashMap();
		params.put("name", "csf");
		Map result = sv.executeProcess(params, "greet");
		assertEquals("hello csf", result.get("text"));
		assertEquals("greet", result.get("flow"));
	}

	/**
	 * Any subclass of Exception satisfies this expectation, so the test does not pin down which
	 * failure is raised.
	 */
	@Test(expected = Exception.class)
	public void anUndeployedTagFails() throws Exception {
		sv.executeProcess(new HashMap(), "nothing");
	}
}
