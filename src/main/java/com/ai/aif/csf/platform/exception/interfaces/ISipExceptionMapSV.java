package com.ai.aif.csf.platform.exception.interfaces;

import com.ai.aif.csf.platform.exception.ivalues.IBOSipExceptionMapValue;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Operations on exception map records. The check reads interfaceId, busiCode, srcCode and
 * exceptionMapId from the map. The query reads the first three plus exceptionId, state and
 * releaseSts.
 */
public interface ISipExceptionMapSV {
	/**
	 * 
	 * @Description 获取新的sequence值
	 * @return long
	 * @throws RemoteException
	 * @throws Exception
	 */
	public long getNewId() throws RemoteException, Exception;

	/**
	 * 
	 * @Description 保存异常数据
	 * @param sipExceptionMapValues
	 * @throws RemoteException
	 * @throws Exception
	 */
	public void saveSipExceptionMap(
			IBOSipExceptionMapValue[] sipExceptionMapValues)
			throws RemoteException, Exception;

	/**
	 * 判断是否异常代理数据是否重复该方法
	 */
	public boolean checkExceptionMapIsExist(Map params) throws RemoteException,
			Exception;

	/**
	 * 查询异常数据
	 * 
	 * @param params
	 * @return
	 * @throws RemoteException
	 * @throws Exception
	 */
	public IBOSipExceptionMapValue[] querySipExceptionMap(Map params)
			throws RemoteException, Exception;
}
