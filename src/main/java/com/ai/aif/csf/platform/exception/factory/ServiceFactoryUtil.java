package com.ai.aif.csf.platform.exception.factory;

import com.ai.appframe2.complex.service.impl.LocalServiceInvokeImpl;
import com.ai.appframe2.complex.service.interfaces.IServiceInvoke;
import com.ai.appframe2.service.ServiceFactory;

/**
 * 获取服务的工具类。
 */
public class ServiceFactoryUtil {
	/**
	 * One local invoker, shared by all callers and used only by the ForLocal methods.
	 */
	private static IServiceInvoke serviceInvoke = new LocalServiceInvokeImpl();

	/**
	 * 获取跨中心服务。
	 * 
	 * @param interfaceClass
	 *            接口类
	 * @return 服务
	 */
	@SuppressWarnings("rawtypes")
	public static Object getCrossCenterService(Class interfaceClass) {
		return ServiceFactory.getCrossCenterService(interfaceClass);
	}

	/**
	 * 获取服务。
	 * 
	 * @param interfaceClass
	 *            接口类
	 * @return 服务
	 */
	@SuppressWarnings("rawtypes")
	public static Object getService(Class interfaceClass) {
		return ServiceFactory.getService(interfaceClass);
	}

	/**
	 * 获取本地跨中心服务。
	 * 
	 * @param interfaceClass
	 *            接口类
	 * @return 服务
	 */
	@SuppressWarnings("rawtypes")
	public static Object getCrossCenterServiceForLocal(Class interfaceClass) {
		// Resolves through the local invoker rather than ServiceFactory, unlike
		// getCrossCenterService.
		return serviceInvoke.getCrossCenterService(interfaceClass);
	}

	/**
	 * 获取本地服务。
	 * 
	 * @param interfaceClass
	 *            接口类
	 * @return 服务
	 */
	@SuppressWarnings("rawtypes")
	public static Object getServiceForLocal(Class interfaceClass) {
		// Resolves through the local invoker rather than ServiceFactory, unlike getService.
		return serviceInvoke.getService(interfaceClass);
	}
}
