package com.ai.appframe2.common;

import com.ai.appframe2.bo.DataStore;

/** Stand-in for appframe2's ServiceManager: the BO types and the data store that the BO engines use. */
public class ServiceManager {
	private static final ObjectTypeFactory OBJECT_TYPE_FACTORY = new ObjectTypeFactory();
	private static final DataStore DATA_STORE = new DataStore();

	public static ObjectTypeFactory getObjectTypeFactory() {
		return OBJECT_TYPE_FACTORY;
	}

	public static DataStore getDataStore() {
		return DATA_STORE;
	}
}
