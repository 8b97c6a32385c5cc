/*
 * Holds one exception-code definition row as a DataContainer keyed by twelve column-name
 * constants. The row's ObjectType is looked up once, by m_boName, when the class loads. Every
 * column has five accessors: init writes through initProperty, set and setNull write through set,
 * the plain getter converts what get returns, and the InitialValue getter converts what getOldObj
 * returns. DataType does the conversion to long, String or Timestamp, so callers get typed values
 * back from untyped storage. The constructor relies on that load-time lookup having succeeded,
 * because it hands S_TYPE to the superclass.
 */
package com.ai.aif.csf.platform.exception.bo;

import com.ai.aif.csf.platform.exception.ivalues.IBOSipExceptionDefValue;
import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;

import java.sql.Timestamp;

/** 异常码定义表(BOSipExceptionDef) bean*/
public class  BOSipExceptionDefBean extends DataContainer implements DataContainerInterface,IBOSipExceptionDefValue {
  /**
   * Name given to the ObjectType factory in the static block; the S_ constants that follow are the
   * keys this bean passes to initProperty, set, get and getOldObj.
   */
  private static String m_boName ="com.ai.aif.csf.client.exception.bo.BOSipExceptionDef";
public static final String S_ExceptionId="EXCEPTION_ID";
public static final String S_ExceptionCode="EXCEPTION_CODE";
public static final String S_ExceptionDesc="EXCEPTION_DESC";
public static final String S_ExceptionType="EXCEPTION_TYPE";
public static final String S_CreateDate="CREATE_DATE";
public static final String S_StateDate="STATE_DATE";
public static final String S_State="STATE";
public static final String S_Remarks="REMARKS";
public static final String S_ReleaseStsDate="RELEASE_STS_DATE";
public static final String S_ReleaseSts="RELEASE_STS";
public static final String S_ReleaseVersion="RELEASE_VERSION";
public static final String S_ReleaseOpId="RELEASE_OP_ID";
	/**
	 * One value shared by every instance: it is filled by the static block and passed into each
	 * constructor call, and getObjectTypeStatic returns it too.
	 */
	public static ObjectType S_TYPE = null;

	static {
		// Any failure of the factory lookup is rethrown unchecked. Under Java rules the class then
		// fails to initialize with ExceptionInInitializerError, and later uses of it get
		// NoClassDefFoundError, so no bean is ever built without a type.
		try {
			S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static initialization finishes before any constructor runs, so S_TYPE here already holds the
	 * looked-up type.
	 */
	public BOSipExceptionDefBean() throws AIException {
		
		super(S_TYPE);
	}

	/**
	 * Gives the same ObjectType the constructor uses, without creating an instance.
	 */
	public static ObjectType getObjectTypeStatic() throws AIException {
		return S_TYPE;
	}
	public void setObjectType(ObjectType value) throws AIException{
		// ObjectType is fixed by m_boName; the call is ignored
	}

	/**
	 * The init form writes through initProperty and the set form through set. These are different
	 * DataContainer calls, so swapping one for the other changes which call records the value.
	 */
	public void initExceptionId(long value) {
		this.initProperty(S_ExceptionId,new Long(value));
	}

	public void setExceptionId(long value) {
		this.set(S_ExceptionId,new Long(value));
	}

	/**
	 * A primitive long parameter cannot carry null, so this separate method is the only way
	 * through this bean to put null into EXCEPTION_ID.
	 */
	public void setExceptionIdNull() {
		this.set(S_ExceptionId,null);
	}

	/**
	 * Converts whatever object get returns with DataType.getAsLong. The InitialValue variant below
	 * does the same conversion on getOldObj's result.
	 */
	public long getExceptionId() {
		return DataType.getAsLong(this.get(S_ExceptionId));
	}

	public long getExceptionIdInitialValue() {
		return DataType.getAsLong(this.getOldObj(S_ExceptionId));
	}

	/**
	 * String columns accept null directly: setExceptionCode(null) and setExceptionCodeNull() both
	 * end in set(S_ExceptionCode, null).
	 */
	public void initExceptionCode(String value) {
		this.initProperty(S_ExceptionCode,value);
	}

	public void setExceptionCode(String value) {
		this.set(S_ExceptionCode,value);
	}

	public void setExceptionCodeNull() {
		this.set(S_ExceptionCode,null);
	}

	public String getExceptionCode() {
		return DataType.getAsString(this.get(S_ExceptionCode));
	}

	public String getExceptionCodeInitialValue() {
		return DataType.getAsString(this.getOldObj(S_ExceptionCode));
	}

	public void initExceptionDesc(String value) {
		this.initProperty(S_ExceptionDesc,value);
	}

	public void setExceptionDesc(String value) {
		this.set(S_ExceptionDesc,value);
	}

	public void setExceptionDescNull() {
		this.set(S_ExceptionDesc,null);
	}

	public String getExceptionDesc() {
		return DataType.getAsString(this.get(S_ExceptionDesc));
	}

	public String getExceptionDescInitialValue() {
		return DataType.getAsString(this.getOldObj(S_ExceptionDesc));
	}

	public void initExceptionType(String value) {
		this.initProperty(S_ExceptionType,value);
	}

	public void setExceptionType(String value) {
		this.set(S_ExceptionType,value);
	}

	public void setExceptionTypeNull() {
		this.set(S_ExceptionType,null);
	}

	public String getExceptionType() {
		return DataType.getAsString(this.get(S_ExceptionType));
	}

	public String getExceptionTypeInitialValue() {
		return DataType.getAsString(this.getOldObj(S_ExceptionType));
	}

	public void initCreateDate(Timestamp value) {
		this.initProperty(S_CreateDate,value);
	}

	public void setCreateDate(Timestamp value) {
		this.set(S_CreateDate,value);
	}

	public void setCreateDateNull() {
		this.set(S_CreateDate,null);
	}

	/**
	 * Date columns come back as java.sql.Timestamp through DataType.getAsDateTime, for both the
	 * current read and the initial read.
	 */
	public Timestamp getCreateDate() {
		return DataType.getAsDateTime(this.get(S_CreateDate));
	}

	public Timestamp getCreateDateInitialValue() {
		return DataType.getAsDateTime(this.getOldObj(S_CreateDate));
	}

	public void initStateDate(Timestamp value) {
		this.initProperty(S_StateDate,value);
	}

	public void setStateDate(Timestamp value) {
		this.set(S_StateDate,value);
	}

	public void setStateDateNull() {
		this.set(S_StateDate,null);
	}

	public Timestamp getStateDate() {
		return DataType.getAsDateTime(this.get(S_StateDate));
	}

	public Timestamp getStateDateInitialValue() {
		return DataType.getAsDateTime(this.getOldObj(S_StateDate));
	}

	public void initState(String value) {
		this.initProperty(S_State,value);
	}

	public void setState(String value) {
		this.set(S_State,value);
	}

	public void setStateNull() {
		this.set(S_State,null);
	}

	/**
	 * Reads the STATE column with the same get-then-convert pattern; getStateInitialValue reads
	 * getOldObj instead, so the two can differ once set has been called.
	 */
	public String getState() {
		return DataType.getAsString(this.get(S_State));
	}

	public String getStateInitialValue() {
		return DataType.getAsString(this.getOldObj(S_State));
	}

	public void initRemarks(String value) {
		this.initProperty(S_Remarks,value);
	}

	public void setRemarks(String value) {
		this.set(S_Remarks,value);
	}

	public void setRemarksNull() {
		this.set(S_Remarks,null);
	}

	public String getRemarks() {
		return DataType.getAsString(this.get(S_Remarks));
	}

	public String getRemarksInitialValue() {
		return DataType.getAsString(this.getOldObj(S_Remarks));
	}

	public void initReleaseStsDate(Timestamp value) {
		this.initProperty(S_ReleaseStsDate,value);
	}

	public void setReleaseStsDate(Timestamp value) {
		this.set(S_ReleaseStsDate,value);
	}

	public void setReleaseStsDateNull() {
		this.set(S_ReleaseStsDate,null);
	}

	public Timestamp getReleaseStsDate() {
		return DataType.getAsDateTime(this.get(S_ReleaseStsDate));
	}

	public Timestamp getReleaseStsDateInitialValue() {
		return DataType.getAsDateTime(this.getOldObj(S_ReleaseStsDate));
	}

	public void initReleaseSts(String value) {
		this.initProperty(S_ReleaseSts,value);
	}

	public void setReleaseSts(String value) {
		this.set(S_ReleaseSts,value);
	}

	public void setReleaseStsNull() {
		this.set(S_ReleaseSts,null);
	}

	public String getReleaseSts() {
		return DataType.getAsString(this.get(S_ReleaseSts));
	}

	public String getReleaseStsInitialValue() {
		return DataType.getAsString(this.getOldObj(S_ReleaseSts));
	}

	public void initReleaseVersion(String value) {
		this.initProperty(S_ReleaseVersion,value);
	}

	public void setReleaseVersion(String value) {
		this.set(S_ReleaseVersion,value);
	}

	public void setReleaseVersionNull() {
		this.set(S_ReleaseVersion,null);
	}

	public String getReleaseVersion() {
		return DataType.getAsString(this.get(S_ReleaseVersion));
	}

	public String getReleaseVersionInitialValue() {
		return DataType.getAsString(this.getOldObj(S_ReleaseVersion));
	}

	/**
	 * Boxes the primitive before handing it to initProperty, as the other long column,
	 * EXCEPTION_ID, does.
	 */
	public void initReleaseOpId(long value) {
		this.initProperty(S_ReleaseOpId,new Long(value));
	}

	public void setReleaseOpId(long value) {
		this.set(S_ReleaseOpId,new Long(value));
	}

	/**
	 * Like EXCEPTION_ID, this long column needs its own null setter, because the primitive setter
	 * cannot pass null.
	 */
	public void setReleaseOpIdNull() {
		this.set(S_ReleaseOpId,null);
	}

	public long getReleaseOpId() {
		return DataType.getAsLong(this.get(S_ReleaseOpId));
	}

	/**
	 * Last accessor pair. Any new column would need its own S_ key plus the same init, set,
	 * setNull, get and InitialValue methods.
	 */
	public long getReleaseOpIdInitialValue() {
		return DataType.getAsLong(this.getOldObj(S_ReleaseOpId));
	}
	
}
