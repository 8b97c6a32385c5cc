/*
 * Checks that each of ServiceFactoryUtil's four lookups, plain or cross-center and each with a
 * local variant, gives back the registered implementation class for an interface: the map service,
 * the process service and the definition DAO.
 */
package com.ai.aif.csf.platform.exception.factory;

import static org.junit.Assert.assertTrue;

import com.ai.aif.csf.platform.exception.dao.impl.SipExceptionDefDAOImpl;
import com.ai.aif.csf.platform.exception.dao.interfaces.ISipExceptionDefDAO;
import com.ai.aif.csf.platform.exception.impl.SipExceptionMapSVImpl;
import com.ai.aif.csf.platform.exception.interfaces.ISipExceptionMapSV;
import com.ai.aif.csf.platform.process.impl.InnerProcessSVImpl;
import com.ai.aif.csf.platform.process.interfaces.IInnerProcessSV;

import org.junit.Test;

public class ServiceFactoryUtilTest {

	@Test
	public void everyLookupGivesTheRegisteredImplementation() {
		assertTrue(ServiceFactoryUtil.getService(ISipExceptionMapSV.class) instanceof SipExceptionMapSVImpl);
		// Each lookup is checked with one interface only, so each pairing of method and interface
		// is proven just for the case shown.
		assertTrue(ServiceFactoryUtil.getCrossCenterService(IInnerProcessSV.class) instanceof InnerProcessSVImpl);
		assertTrue(ServiceFactoryUtil.getServiceForLocal(ISipExceptionDefDAO.class) instanceof SipExceptionDefDAOImpl);
		assertTrue(ServiceFactoryUtil.getCrossCenterServiceForLocal(ISipExceptionMapSV.class) instanceof SipExceptionMapSVImpl);
	}
}
