package com.ai.appframe2.complex.service.interfaces;

/** Stand-in for appframe2's IServiceInvoke. */
public interface IServiceInvoke {

	public Object getService(Class interfaceClass);

	public Object getCrossCenterService(Class interfaceClass);
}
