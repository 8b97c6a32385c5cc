package com.ai.appframe2.service;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for appframe2's ServiceFactory: one instance per interface, of the class that services.properties
 * (on the classpath) registers for it.
 */
public class ServiceFactory {
	private static final Properties REGISTRY = new Properties();
	private static final Map SERVICES = new HashMap();

	static {
		try (InputStream in = ServiceFactory.class.getClassLoader().getResourceAsStream("services.properties")) {
			REGISTRY.load(in);
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static synchronized Object getService(Class interfaceClass) {
		Object service = SERVICES.get(interfaceClass);
		if (service == null) {
			String implName = REGISTRY.getProperty(interfaceClass.getName());
			if (implName == null)
				throw new IllegalArgumentException("no service registered for " + interfaceClass.getName());
			try {
				service = Class.forName(implName).newInstance();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			SERVICES.put(interfaceClass, service);
		}
		return service;
	}

	public static Object getCrossCenterService(Class interfaceClass) {
		return getService(interfaceClass);
	}
}
