package com.ai.appframe2.common;

import java.sql.Timestamp;
import java.util.Date;

/** Stand-in for appframe2's DataType: the conversions that the generated beans call. */
public class DataType {

	public static long getAsLong(Object value) {
		if (value == null)
			return 0;
		if (value instanceof Number)
			return ((Number) value).longValue();
		return Long.parseLong(value.toString().trim());
	}

	public static String getAsString(Object value) {
		return value == null ? null : value.toString();
	}

	public static Timestamp getAsDateTime(Object value) {
		if (value == null || value instanceof Timestamp)
			return (Timestamp) value;
		return new Timestamp(((Date) value).getTime());
	}
}
