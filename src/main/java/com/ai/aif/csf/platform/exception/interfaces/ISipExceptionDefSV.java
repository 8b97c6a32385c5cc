package com.ai.aif.csf.platform.exception.interfaces;

import com.ai.aif.csf.platform.exception.ivalues.IBOSipExceptionDefValue;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Lookups over exception definitions. query takes a leading condition string plus a map whose
 * optional "state" and "releaseSts" keys narrow the result.
 */
public interface ISipExceptionDefSV {
	
    /**
     * 
     * @Description 查询所有异常定义表的值
     * @throws Exception
     * @throws RemoteException
     */
    public IBOSipExceptionDefValue[] queryAll() throws Exception, RemoteException;
    
    /**
     * 根据条件查询
     * @param cond
     * @param params
     * @return
     * @throws RemoteException
     * @throws Exception
     */
    public IBOSipExceptionDefValue[] query(String cond, Map params) throws RemoteException, Exception;
    
}
