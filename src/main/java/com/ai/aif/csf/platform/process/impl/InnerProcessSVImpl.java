/*
 * Runs a locally deployed workflow named by templateTag, passing the caller's map as business
 * parameters, an empty system parameter map and a BPM context whose flow code is the same tag. It
 * then returns only the entry stored under "$returnv" in the engine's result.
 */
package com.ai.aif.csf.platform.process.impl;

import com.ai.aif.csf.platform.process.interfaces.IInnerProcessSV;
import com.ai.comframe.client.ComframeClient;
import com.ai.comframe.vm.ex.common.data.BPMContext;
import com.ai.comframe.vm.ex.common.data.GlobalContext;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class InnerProcessSVImpl implements IInnerProcessSV
{
	private static Logger LOGGER = Logger.getLogger(InnerProcessSVImpl.class);
	
	public Map executeProcess(Map parameters,String templateTag) throws RemoteException, Exception {
		// The debug guard skips logging the whole parameter map when debug output is off.
		if(LOGGER.isDebugEnabled()){
			LOGGER.debug("-------\ufffd\ufffd\ufffd\ufffdMap Start------------");
			LOGGER.debug(parameters);
			LOGGER.debug("-------\ufffd\ufffd\ufffd\ufffdMap End------------");
		}
		Map sysParams = new HashMap();
		BPMContext bpmContext = new BPMContext();
		bpmContext.setFlowCode(templateTag);

		GlobalContext globalContext = new GlobalContext();
		globalContext.setSysParams(sysParams);
		globalContext.setBusiParams(parameters);
		globalContext.setBpmContext(bpmContext);
		//本地流程调用
		Map retMap = ComframeClient.executeLocalProcess(templateTag, globalContext);
		if(LOGGER.isDebugEnabled()){
			LOGGER.debug("process return is :" +retMap);
		}
		// A null result map yields null.
		return retMap!=null? (Map)retMap.get("$returnv"):null;
	}
}
