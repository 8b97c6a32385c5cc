package com.ai.appframe2.complex.cache.impl;

import java.util.HashMap;

/** Stand-in for appframe2's AbstractCache: a cache's whole data, loaded by CacheFactory. */
public abstract class AbstractCache {

	public abstract HashMap getData() throws Exception;
}
