package com.ai.appframe2.common;

/** Stand-in for appframe2's ObjectType, the type of a BO; nothing here reads it. */
public class ObjectType {
}
