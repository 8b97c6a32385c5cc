/*
 * Holds one exception-mapping row as a DataContainer keyed by fifteen column-name constants. Its
 * ObjectType is looked up once, by m_boName, when the class loads. Its EXCEPTION_ID column uses
 * the same name as BOSipExceptionDefBean.S_ExceptionId and sits beside INTERFACE_ID, BUSI_CODE,
 * SRC_CODE and EXTEND_INFO. Every column gets five accessors: init writes through initProperty,
 * set and setNull write through set, and the two getters convert what get or getOldObj returns
 * using DataType. Unlike the definition bean, setObjectType here throws instead of returning
 * quietly.
 */
package com.ai.aif.csf.platform.exception.bo;

import com.ai.aif.csf.platform.exception.ivalues.IBOSipExceptionMapValue;
import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;

import java.sql.Timestamp;

/** 异常映射表(BOSipExceptionMap) bean*/
public class  BOSipExceptionMapBean extends DataContainer implements DataContainerInterface,IBOSipExceptionMapValue {
  /**
   * Name given to the ObjectType factory in the static block; the S_ constants below are the keys
   * passed to initProperty, set, get and getOldObj.
   */
  private static String m_boName ="com.ai.aif.csf.client.exception.bo.BOSipExceptionMap";
/**
 * Four columns are typed long here: EXCEPTION_MAP_ID, INTERFACE_ID, EXCEPTION_ID and
 * RELEASE_OP_ID. The rest are String or Timestamp.
 */
public static final String S_ExceptionMapId="EXCEPTION_MAP_ID";
public static final String S_InterfaceId="INTERFACE_ID";
public static final String S_BusiCode="BUSI_CODE";
public static final String S_SrcCode="SRC_CODE";
public static final String S_ExceptionId="EXCEPTION_ID";
public static final String S_ExceptionDesc="EXCEPTION_DESC";
public static final String S_ExtendInfo="EXTEND_INFO";
public static final String S_CreateDate="CREATE_DATE";
public static final String S_StateDate="STATE_DATE";
public static final String S_State="STATE";
public static final String S_Remarks="REMARKS";
public static final String S_ReleaseStsDate="RELEASE_STS_DATE";
public static final String S_ReleaseSts="RELEASE_STS";
public static final String S_ReleaseVersion="RELEASE_VERSION";
public static final String S_ReleaseOpId="RELEASE_OP_ID";
	/**
	 * Shared by all instances: it is set once by the static block and then passed to every
	 * constructor call.
	 */
	public static ObjectType S_TYPE = null;

	static {
		// A failed lookup is rethrown unchecked. Java then reports ExceptionInInitializerError for
		// the class and NoClassDefFoundError on later uses, so no instance can exist without a
		// type.
		try {
			S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs only after the static block has completed, so S_TYPE is already populated when it
	 * reaches the superclass.
	 */
	public BOSipExceptionMapBean() throws AIException {
		
		super(S_TYPE);
	}

	/**
	 * Returns the same object every instance was built with, with no instance needed.
	 */
	public static ObjectType getObjectTypeStatic() throws AIException {
		return S_TYPE;
	}
	/**
	 * Cannot reset ObjectType.
	 */

	public void setObjectType(ObjectType value) throws AIException{
	// Throws for every argument, null included, so the type fixed at construction can never be
	// swapped. Code that calls setObjectType through the interface must be ready to handle this
	// AIException.
	throw new AIException("Cannot reset ObjectType");
	}

	/**
	 * The long value is boxed before initProperty stores it; setExceptionMapId boxes the same way
	 * before calling set.
	 */
	public void initExceptionMapId(long value) {
		this.initProperty(S_ExceptionMapId,new Long(value));
	}

	public void setExceptionMapId(long value) {
		this.set(S_ExceptionMapId,new Long(value));
	}

	/**
	 * Needed because the primitive long setter above cannot express null; this writes null into
	 * EXCEPTION_MAP_ID through set.
	 */
	public void setExceptionMapIdNull() {
		this.set(S_ExceptionMapId,null);
	}

	/**
	 * Converts the object held under EXCEPTION_MAP_ID with DataType.getAsLong. The InitialValue
	 * form applies the same conversion to getOldObj.
	 */
	public long getExceptionMapId() {
		return DataType.getAsLong(this.get(S_ExceptionMapId));
	}

	public long getExceptionMapIdInitialValue() {
		return DataType.getAsLong(this.getOldObj(S_ExceptionMapId));
	}

	/**
	 * INTERFACE_ID follows the same long pattern: init and set box the value, and a dedicated
	 * setter handles null.
	 */
	public void initInterfaceId(long value) {
		this.initProperty(S_InterfaceId,new Long(value));
	}

	public void setInterfaceId(long value) {
		this.set(S_InterfaceId,new Long(value));
	}

	public void setInterfaceIdNull() {
		this.set(S_InterfaceId,null);
	}

	public long getInterfaceId() {
		return DataType.getAsLong(this.get(S_InterfaceId));
	}

	public long getInterfaceIdInitialValue() {
		return DataType.getAsLong(this.getOldObj(S_InterfaceId));
	}

	/**
	 * String columns need no boxing: setBusiCode(null) and setBusiCodeNull() both end in
	 * set(S_BusiCode, null).
	 */
	public void initBusiCode(String value) {
		this.initProperty(S_BusiCode,value);
	}

	public void setBusiCode(String value) {
		this.set(S_BusiCode,value);
	}

	public void setBusiCodeNull() {
		this.set(S_BusiCode,null);
	}

	public String getBusiCode() {
		return DataType.getAsString(this.get(S_BusiCode));
	}

	public String getBusiCodeInitialValue() {
		return DataType.getAsString(this.getOldObj(S_BusiCode));
	}

	public void initSrcCode(String value) {
		this.initProperty(S_SrcCode,value);
	}

	public void setSrcCode(String value) {
		this.set(S_SrcCode,value);
	}

	public void setSrcCodeNull() {
		this.set(S_SrcCode,null);
	}

	/**
	 * Reads SRC_CODE through get and DataType.getAsString. getSrcCodeInitialValue reads getOldObj,
	 * so the two diverge once set has changed the column.
	 */
	public String getSrcCode() {
		return DataType.getAsString(this.get(S_SrcCode));
	}

	public String getSrcCodeInitialValue() {
		return DataType.getAsString(this.getOldObj(S_SrcCode));
	}

	/**
	 * Stores the value under "EXCEPTION_ID", the same column name the definition bean uses for its
	 * own identifier.
	 */
	public void initExceptionId(long value) {
		this.initProperty(S_ExceptionId,new Long(value));
	}

	public void setExceptionId(long value) {
		this.set(S_ExceptionId,new Long(value));
	}

	/**
	 * The only way through this bean to write null into the EXCEPTION_ID column, since
	 * setExceptionId takes a primitive.
	 */
	public void setExceptionIdNull() {
		this.set(S_ExceptionId,null);
	}

	public long getExceptionId() {
		return DataType.getAsLong(this.get(S_ExceptionId));
	}

	public long getExceptionIdInitialValue() {
		return DataType.getAsLong(this.getOldObj(S_ExceptionId));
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

	/**
	 * EXTEND_INFO is stored and read as a plain String; the bean applies no format or length rule
	 * of its own.
	 */
	public void initExtendInfo(String value) {
		this.initProperty(S_ExtendInfo,value);
	}

	public void setExtendInfo(String value) {
		this.set(S_ExtendInfo,value);
	}

	public void setExtendInfoNull() {
		this.set(S_ExtendInfo,null);
	}

	public String getExtendInfo() {
		return DataType.getAsString(this.get(S_ExtendInfo));
	}

	public String getExtendInfoInitialValue() {
		return DataType.getAsString(this.getOldObj(S_ExtendInfo));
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
	 * Converts what get returns into a java.sql.Timestamp via DataType.getAsDateTime; the other
	 * date columns work the same way.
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
	 * Same get-then-convert pattern as the other String columns; getStateInitialValue gives the
	 * getOldObj side for comparison.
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
	 * Boxes before initProperty, matching the other three long columns.
	 */
	public void initReleaseOpId(long value) {
		this.initProperty(S_ReleaseOpId,new Long(value));
	}

	public void setReleaseOpId(long value) {
		this.set(S_ReleaseOpId,new Long(value));
	}

	/**
	 * Required for the same reason as the other long columns: null cannot travel through the
	 * primitive setter.
	 */
	public void setReleaseOpIdNull() {
		this.set(S_ReleaseOpId,null);
	}

	public long getReleaseOpId() {
		return DataType.getAsLong(this.get(S_ReleaseOpId));
	}

	/**
	 * Last accessor. Adding a column means a new S_ key plus its own init, set, setNull, get and
	 * InitialValue methods.
	 */
	public long getReleaseOpIdInitialValue() {
		return DataType.getAsLong(this.getOldObj(S_ReleaseOpId));
	}
	
}
