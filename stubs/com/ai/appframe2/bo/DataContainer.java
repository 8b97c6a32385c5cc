package com.ai.appframe2.bo;

import com.ai.appframe2.common.ObjectType;

import java.util.HashMap;

/**
 * Stand-in for appframe2's DataContainer: a BO's values by column name, with the values as loaded.
 */
public class DataContainer {
	HashMap values = new HashMap();
	HashMap oldValues = new HashMap();

	public DataContainer(ObjectType type) {
	}

	/** A value as loaded from the table: old and current. */
	public void initProperty(String name, Object value) {
		values.put(name, value);
		oldValues.put(name, value);
	}

	public void set(String name, Object value) {
		values.put(name, value);
	}

	public Object get(String name) {
		return values.get(name);
	}

	/** The loaded value; null in a bean made with new. */
	public Object getOldObj(String name) {
		return oldValues.get(name);
	}
}
