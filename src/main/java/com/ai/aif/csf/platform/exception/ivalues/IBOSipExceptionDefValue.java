package com.ai.aif.csf.platform.exception.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

/**
 * Row of an exception definition. The S_ constants are the column names that services splice into
 * query conditions, e.g. S_State yields "STATE = :state". Renaming one changes every condition
 * built from it. Ids and the release operator are primitive longs, so they can never be null.
 */
public interface IBOSipExceptionDefValue extends DataStructInterface {
	
	//定义字段的常量
	public static final String S_ExceptionId = "EXCEPTION_ID";
	/**
	 * Code and description are plain strings with no format enforced here.
	 */
	public static final String S_ExceptionCode = "EXCEPTION_CODE";
	public static final String S_ExceptionDesc = "EXCEPTION_DESC";
	public static final String S_ExceptionType = "EXCEPTION_TYPE";
	/**
	 * Creation and state-change times are Timestamps.
	 */
	public static final String S_CreateDate = "CREATE_DATE";
	public static final String S_StateDate = "STATE_DATE";
	/**
	 * STATE and RELEASE_STS are the two optional filters that SipExceptionDefSVImpl.query appends.
	 */
	public static final String S_State = "STATE";
	public static final String S_Remarks = "REMARKS";
	public static final String S_ReleaseStsDate = "RELEASE_STS_DATE";
	/**
	 * Compared as a string against the "releaseSts" parameter; a blank parameter adds no
	 * condition.
	 */
	public static final String S_ReleaseSts = "RELEASE_STS";
	public static final String S_ReleaseVersion = "RELEASE_VERSION";
	/**
	 * Held as a primitive long, like the id.
	 */
	public static final String S_ReleaseOpId = "RELEASE_OP_ID";


	/** 
	 *<p>Get the exceptionId property value.</p>
	 *<p>Descriptions: </p>
	 *@return {@link long} exceptionId property value
	 */
	public long getExceptionId();

	/** 
	 *<p>Get the exceptionCode property value.</p>
	 *<p>Descriptions: </p>
	 *@return {@link String} exceptionCode property value
	 */
	public String getExceptionCode();

	/** 
	 *<p>Get the exceptionDesc property value.</p>
	 *<p>Descriptions: </p>
	 *@return {@link String} exceptionDesc property value
	 */
	public String getExceptionDesc();

	/** 
	 *<p>Get the exceptionType property value.</p>
	 *<p>Descriptions: </p>
	 *@return {@link String} exceptionType property value
	 */
	public String getExceptionType();

	/** 
	 *<p>Get the createDate property value.</p>
	 *<p>Descriptions: </p>
	 *@return {@link Timestamp} createDate property value
	 */
	public Timestamp getCreateDate();

	/** 
	 *<p>Get the stateDate property value.</p>
	 *<p>Descriptions: </p>
	 *@return {@link Timestamp} stateDate property value
	 */
	public Timestamp getStateDate();

	/** 
	 *<p>Get the state property value.</p>
	 *<p>Descriptions: </p>
	 *@return {@link String} state property value
	 */
	public String getState();

	/** 
	 *<p>Get the remarks property value.</p>
	 *<p>Descriptions: </p>
	 *@return {@link String} remarks property value
	 */
	public String getRemarks();

	/** 
	 *<p>Get the releaseStsDate property value.</p>
	 *<p>Descriptions: </p>
	 *@return {@link Timestamp} releaseStsDate property value
	 */
	public Timestamp getReleaseStsDate();

	/** 
	 *<p>Get the releaseSts property value.</p>
	 *<p>Descriptions: </p>
	 *@return {@link String} releaseSts property value
	 */
	public String getReleaseSts();

	/** 
	 *<p>Get the releaseVersion property value.</p>
	 *<p>Descriptions: </p>
	 *@return {@link String} releaseVersion property value
	 */
	public String getReleaseVersion();

	/** 
	 *<p>Get the releaseOpId property value.</p>
	 *<p>Descriptions: </p>
	 *@return {@link long} releaseOpId property value
	 */
	public long getReleaseOpId();

	/** 
	 *<p>Set the exceptionId property value.</p>
	 *<p>Descriptions: </p>
	 *@param {@link long} exceptionId, exceptionId property value
	 */
	public void setExceptionId(long exceptionId);

	/** 
	 *<p>Set the exceptionCode property value.</p>
	 *<p>Descriptions: </p>
	 *@param {@link String} exceptionCode, exceptionCode property value
	 */
	public void setExceptionCode(String exceptionCode);

	/** 
	 *<p>Set the exceptionDesc property value.</p>
	 *<p>Descriptions: </p>
	 *@param {@link String} exceptionDesc, exceptionDesc property value
	 */
	public void setExceptionDesc(String exceptionDesc);

	/** 
	 *<p>Set the exceptionType property value.</p>
	 *<p>Descriptions: </p>
	 *@param {@link String} exceptionType, exceptionType property value
	 */
	public void setExceptionType(String exceptionType);

	/** 
	 *<p>Set the createDate property value.</p>
	 *<p>Descriptions: </p>
	 *@param {@link Timestamp} createDate, createDate property value
	 */
	public void setCreateDate(Timestamp createDate);

	/** 
	 *<p>Set the stateDate property value.</p>
	 *<p>Descriptions: </p>
	 *@param {@link Timestamp} stateDate, stateDate property value
	 */
	public void setStateDate(Timestamp stateDate);

	/** 
	 *<p>Set the state property value.</p>
	 *<p>Descriptions: </p>
	 *@param {@link String} state, state property value
	 */
	public void setState(String state);

	/** 
	 *<p>Set the remarks property value.</p>
	 *<p>Descriptions: </p>
	 *@param {@link String} remarks, remarks property value
	 */
	public void setRemarks(String remarks);

	/** 
	 *<p>Set the releaseStsDate property value.</p>
	 *<p>Descriptions: </p>
	 *@param {@link Timestamp} releaseStsDate, releaseStsDate property value
	 */
	public void setReleaseStsDate(Timestamp releaseStsDate);

	/** 
	 *<p>Set the releaseSts property value.</p>
	 *<p>Descriptions: </p>
	 *@param {@link String} releaseSts, releaseSts property value
	 */
	public void setReleaseSts(String releaseSts);

	/** 
	 *<p>Set the releaseVersion property value.</p>
	 *<p>Descriptions: </p>
	 *@param {@link String} releaseVersion, releaseVersion property value
	 */
	public void setReleaseVersion(String releaseVersion);

	/** 
	 *<p>Set the releaseOpId property value.</p>
	 *<p>Descriptions: </p>
	 *@param {@link long} releaseOpId, releaseOpId property value
	 */
	public void setReleaseOpId(long releaseOpId);
}
