/*
 * Manages exception mapping records through a DAO obtained from a factory on each call: new ids
 * come from the DAO sequence, and arrays are saved in one call. Two methods build a "1=1"
 * condition with named placeholders from a parameter map. checkExceptionMapIsExist uses interface
 * id, business code and source code to detect a duplicate, skipping the row being edited.
 * querySipExceptionMap filters on six optional fields. Both query only when at least one filter is
 * set.
 */
package com.ai.aif.csf.platform.exception.impl;

import com.ai.aif.csf.platform.exception.factory.SipExceptionMapFactory;
import com.ai.aif.csf.platform.exception.interfaces.ISipExceptionMapSV;
import com.ai.aif.csf.platform.exception.ivalues.IBOSipExceptionMapValue;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SipExceptionMapSVImpl implements ISipExceptionMapSV {
	private static Log log = LogFactory.getLog(SipExceptionMapSVImpl.class);
	
	 /**
     * 
     * @Description 获取新的sequence值
     * @return long
     * @throws RemoteException
     * @throws Exception
     */
	 public long getNewId() throws RemoteException, Exception{
		 // Delegates to the DAO's sequence for the next id.
		 return SipExceptionMapFactory.getSipExceptionMapDAO().getNewID(); 
	 }
    /**
     * 
     * @Description 保存异常数据
     * @param sipExceptionMapValues
     * @throws RemoteException
     * @throws Exception
     */
    public void saveSipExceptionMap(IBOSipExceptionMapValue[] sipExceptionMapValues) throws RemoteException, Exception{
		SipExceptionMapFactory.getSipExceptionMapDAO().save(sipExceptionMapValues);
    } 
    
    /**
	  * 判断是否异常代理数据是否重复该方法
	  */
	 public boolean checkExceptionMapIsExist(Map params)
				throws RemoteException, Exception {
			 boolean isExist = false;//默认不存在
		 	 if(params == null){return isExist;}
			// ObjectUtils.toString turns a missing entry into an empty string, so interfaceId and
			// exceptionMapId accept any value type, while busiCode and srcCode must be Strings.
			String exceptionMapId = ObjectUtils.toString(params.get("exceptionMapId"));
			 String interfaceId = ObjectUtils.toString(params.get("interfaceId"));
			 String busiCode = (String)params.get("busiCode");
			 String srcCode = (String)params.get("srcCode");
			 StringBuffer conditionQry = new StringBuffer("1=1");
			 Map parameterQry = new HashMap();
			 //构造接口ID的条件
			 if(null!=interfaceId&&!"".equals(interfaceId)){
					conditionQry.append(" and ").append(IBOSipExceptionMapValue.S_InterfaceId).append(" = ").append(":interfaceId");
					// interfaceId must be numeric; Long.valueOf throws NumberFormatException
					// otherwise.
					parameterQry.put("interfaceId",Long.valueOf(interfaceId));
			   }
			//构造接口业务代码的条件
			if(null!=busiCode&&!"".equals(busiCode)){
				conditionQry.append(" and ").append( IBOSipExceptionMapValue.S_BusiCode).append(" = ").append(":busiCode");
				parameterQry.put("busiCode",busiCode);
			}
			//源代码条件
			if(null!=srcCode&&!"".equals(srcCode)){
				conditionQry.append(" and ").append(IBOSipExceptionMapValue.S_SrcCode).append(" = ").append(":srcCode");
				parameterQry.put("srcCode",srcCode);
			}
			IBOSipExceptionMapValue[] qryResults = null;
			// With no filter set the query is skipped and false is returned, so an empty map never
			// reports a duplicate.
			if(parameterQry.size()>0){
				qryResults = SipExceptionMapFactory.getSipExceptionMapDAO().query(conditionQry.toString(),parameterQry);
				if(qryResults!=null&&qryResults.length>0){
					// A blank exceptionMapId means a new record, so any match is a duplicate;
					// otherwise only the first returned row is compared, e.g. id 7 against a first
					// match of id 9 gives true, against 7 gives false.
					if(!StringUtils.isNotBlank(exceptionMapId)){
						isExist = true;
					}else if(qryResults[0].getExceptionMapId() != Long.valueOf(exceptionMapId).longValue()) {
						//修改时，如果已经存在的那条数据不是当前数据，则认为存在
						isExist =true;
					}
				}
			}
			return isExist;
		 }
	 
	 /**
		 * 查询异常数据
		 * @param params
		 * @return
		 * @throws RemoteException
		 * @throws Exception
		 */
	 public IBOSipExceptionMapValue[] querySipExceptionMap(Map params) throws RemoteException, Exception{
		    // params must be non-null and every value a String, unlike in the duplicate check,
		    // since each entry is cast directly.
		    String srcCode = (String)params.get("srcCode");  
		    String interfaceId = (String)params.get("interfaceId");  
		    String busiCode = (String)params.get("busiCode");
		    String exceptionId = (String) params.get("exceptionId");
		    String state = (String) params.get("state");
		    String releaseSts = (String) params.get("releaseSts");
			 StringBuffer conditionQry = new StringBuffer("1=1");
			 Map parameterQry = new HashMap();
			 //构造源代码条件
			 if(null!=srcCode&&!"".equals(srcCode)){
				    conditionQry.append(" and ").append(IBOSipExceptionMapValue.S_SrcCode).append(" = ").append(":srcCode");
					parameterQry.put("srcCode",srcCode);
			 }
			 //构造接口ID的条件
			 if(null!=interfaceId&&!"".equals(interfaceId)){
					conditionQry.append(" and ").append(IBOSipExceptionMapValue.S_InterfaceId).append(" = ").append(":interfaceId");
					// interfaceId and exceptionId are bound as Long and must be numeric; the other
					// four filters are bound as their String values.
					parameterQry.put("interfaceId",Long.valueOf(interfaceId));
			   }
			//构造接口业务代码的条件
			if(null!=busiCode&&!"".equals(busiCode)){
				conditionQry.append(" and ").append( IBOSipExceptionMapValue.S_BusiCode).append(" = ").append(":busiCode");
				parameterQry.put("busiCode",busiCode);
			}
			//异常编码条件
			if(null != exceptionId && !"".equals(exceptionId)){
				conditionQry.append(" and ").append(IBOSipExceptionMapValue.S_ExceptionId).append(" = ").append(":exceptionId");
				parameterQry.put("exceptionId", Long.valueOf(exceptionId));
			}
			//流程状态
			if (StringUtils.isNotBlank(state)) {
				conditionQry.append(" and ").append(IBOSipExceptionMapValue.S_State).append(" = ").append(":state");
				parameterQry.put("state", state);
			}
			//发布状态
			if (StringUtils.isNotBlank(releaseSts)) {
				conditionQry.append(" and ").append(IBOSipExceptionMapValue.S_ReleaseSts).append(" = ").append(":releaseSts");
				parameterQry.put("releaseSts", releaseSts);
			}
			IBOSipExceptionMapValue[] qryResults = null;
			// When no filter is given the method returns null rather than all rows or an empty
			// array, so callers must handle null.
			if(parameterQry.size()>0){
				qryResults = SipExceptionMapFactory.getSipExceptionMapDAO().query(conditionQry.toString(),parameterQry);
			}
			 
			return qryResults;
		}
}
