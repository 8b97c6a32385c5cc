package com.ai.appframe2.complex.cache;

import com.ai.appframe2.complex.cache.impl.AbstractCache;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for appframe2's CacheFactory: loads each cache's data once and answers by key. */
public class CacheFactory {
	private static final Map CACHES = new HashMap();

	public static synchronized Object get(Class cacheClass, Object key) throws Exception {
		Map data = (Map) CACHES.get(cacheClass);
		if (data == null) {
			data = ((AbstractCache) cacheClass.newInstance()).getData();
			CACHES.put(cacheClass, data);
		}
		return data.get(key);
	}
}
