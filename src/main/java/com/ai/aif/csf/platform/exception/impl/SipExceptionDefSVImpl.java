/*
 * Exposes queries over exception definition records by fetching a DAO from a factory and handing
 * it a query. queryAll returns every record unfiltered, while query extends a caller-supplied
 * condition with optional state and release-status filters before querying.
 */
package com.ai.aif.csf.platform.exception.impl;

import com.ai.aif.csf.platform.exception.dao.interfaces.ISipExceptionDefDAO;
import com.ai.aif.csf.platform.exception.factory.ServiceFactoryUtil;
import com.ai.aif.csf.platform.exception.factory.SipExceptionDefFactory;
import com.ai.aif.csf.platform.exception.interfaces.ISipExceptionDefSV;
import com.ai.aif.csf.platform.exception.ivalues.IBOSipExceptionDefValue;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class SipExceptionDefSVImpl implements ISipExceptionDefSV {
    /**
     * 
     * @Description 查询所有异常定义表的值
     * @return
     * @throws Exception
     * @throws RemoteException
     */
    public IBOSipExceptionDefValue[] queryAll() throws Exception, RemoteException {
        ISipExceptionDefDAO sipExceptionDao = (ISipExceptionDefDAO) ServiceFactoryUtil
                .getService(ISipExceptionDefDAO.class);
        return sipExceptionDao.queryAll();
    }
    
    @Override
    public IBOSipExceptionDefValue[] query(String cond, Map params) throws RemoteException,
            Exception {
        // params must be non-null, and both values must be Strings or absent, since the casts
        // would fail otherwise.
        String state = (String) params.get("state");
        String releaseSts = (String) params.get("releaseSts");
        Map parameter = new HashMap();
        // cond must be a complete non-null predicate because each filter is appended with " and ";
        // for cond "1=1" and state "U" the text becomes "1=1 and STATE = :state".
        StringBuffer sb = new StringBuffer(cond);
        if (StringUtils.isNotBlank(state)) {
            sb.append(" and ").append(IBOSipExceptionDefValue.S_State).append(" = ").append(":state");
            parameter.put("state", state);
        }
        if (StringUtils.isNotBlank(releaseSts)) {
            sb.append(" and ").append(IBOSipExceptionDefValue.S_ReleaseSts).append(" = ").append(
                    ":releaseSts");
            parameter.put("releaseSts", releaseSts);
        }
        return SipExceptionDefFactory.getSipExceptionDefDAO().query(sb.toString(), params);
    }
}
