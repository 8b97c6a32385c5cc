package com.ai.appframe2.complex.service.impl;

import com.ai.appframe2.complex.service.interfaces.IServiceInvoke;
import com.ai.appframe2.service.ServiceFactory;

/** Stand-in for appframe2's local service invoker: answered from ServiceFactory's registry. */
public class LocalServiceInvokeImpl implements IServiceInvoke {

	public Object getService(Class interfaceClass) {
		return ServiceFactory.getService(interfaceClass);
	}

	public Object getCrossCenterService(Class interfaceClass) {
		return ServiceFactory.getCrossCenterService(interfaceClass);
	}
}
