/*
 * Keeps a separate key/value map for each thread, so code on the same thread can share request
 * data without passing it as parameters.
 */
package com.ai.aif.csf.platform.request.threadlocal;

import java.util.HashMap;
import java.util.Map;

/**
 * 当前请求的上下文，每个线程一份。
 */
public class RequestThreadLocal {
	private static ThreadLocal<Map> context = new ThreadLocal<Map>() {
		@Override
		protected Map initialValue() {
			return new HashMap();
		}
	};

	public static void setContext(String key, Object value) {
		context.get().put(key, value);
	}

	public static Object getContext(String key) {
		return context.get().get(key);
	}
}
