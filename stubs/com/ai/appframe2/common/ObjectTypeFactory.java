package com.ai.appframe2.common;

/** Stand-in for appframe2's factory of BO types. */
public class ObjectTypeFactory {

	public ObjectType getInstance(String boName) throws Exception {
		return new ObjectType();
	}
}
