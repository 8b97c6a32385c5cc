package com.ai.appframe2.common;

/** Stand-in for appframe2's DataContainerInterface; nothing here calls its members. */
public interface DataContainerInterface {
}
