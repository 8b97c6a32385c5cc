package com.ai.aif.csf.platform.example;

import com.ai.aif.csf.api.server.request.executor.UniformContext;
import com.ai.aif.csf.api.server.request.filterchain.IFilterChain;
import com.ai.aif.csf.common.exception.CsfException;
import com.ai.aif.csf.platform.exception.SipExceptionTestData;
import com.ai.aif.csf.platform.exception.bo.BOSipExceptionMapBean;
import com.ai.aif.csf.platform.exception.filter.ExceptionShrinkFilter;
import com.ai.aif.csf.platform.exception.interfaces.ISipExceptionMapSV;
import com.ai.aif.csf.platform.process.interfaces.IInnerProcessSV;
import com.ai.aif.csf.platform.request.fore.handler.PlatformRequestForeFilter;
import com.ai.appframe2.bo.DataStore;
import com.ai.appframe2.service.ServiceFactory;
import com.ai.comframe.client.ComframeClient;
import com.ai.comframe.vm.ex.common.data.GlobalContext;
import com.ai.common.i18n.BusinessException;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the host's part, as the CSF server would join the project's classes, and no more; each step prints one
 * line. Run it with: mvn -q test-compile exec:java
 */
public class HostExample {

	public static void main(String[] args) throws Exception {
		// 1. the database, made from sip_exception.sql by the data store's setting;
		// a definition, inserted as an administrator would: there is no service for definitions
		System.out.println("database: " + System.getProperty("appframe.db.url", DataStore.DEFAULT_URL));
		// The map saved in step 2 points at exception id 1, so this row must exist first. The code
		// E1001 in step 3's answer comes from this definition.
		SipExceptionTestData.insertDef(1, "E1001", "BIZ", "account {0} is locked", "U", "R");
		System.out.println("definition 1 inserted: code E1001, state U, \"account {0} is locked\"");

		// 2. a map for it, through the map service
		ISipExceptionMapSV mapSV = (ISipExceptionMapSV) ServiceFactory.getService(ISipExceptionMapSV.class);
		BOSipExceptionMapBean map = SipExceptionTestData.newMap(100, "B01", "ACCOUNT_LOCKED", 1,
				"account {0} is locked, call 10000");
		// newMap sets no id. The line below prints the one the save leaves in the bean.
		mapSV.saveSipExceptionMap(new BOSipExceptionMapBean[] { map });
		System.out.println("map " + map.getExceptionMapId() + " saved: interface 100, busi code B01, source code "
				+ "ACCOUNT_LOCKED -> definition 1, \"" + map.getExceptionDesc() + "\"");

		// 3. a request whose service fails, through the fore filter; the host hands the failure to the handler
		Map pubInfo = new HashMap();
		// The interface id sits in PubInfo, while the busi code sits at the top level. Together
		// with the source code, they are what the handler looks a map up by.
		pubInfo.put("InterfaceId", "100");
		Map busi = new HashMap();
		busi.put("PubInfo", pubInfo);
		busi.put("BusiCode", "B01");
		try {
			// handle runs inside the chain, so the fore filter has already put the interface id
			// and busi code into the thread's context when the handler reads them.
			new PlatformRequestForeFilter().doFilter(new UniformContext(busi), new IFilterChain() {
				public void doFilter(UniformContext request) throws CsfException {
					try {
						// ACCOUNT_LOCKED is the map's source code, and the argument fills the {0}
						// of the map's text.
						throw new BusinessException("ACCOUNT_LOCKED", new Object[] { "13800000000" });
					} catch (BusinessException e) {
						// The CsfException from handle leaves the chain and the fore filter
						// unchanged and is caught below.
						handle("QueryAccount", e);
					}
				}
			});
		} catch (CsfException e) {
			System.out.println("request of interface 100, busi code B01 failed with ACCOUNT_LOCKED: service "
					+ e.getServiceCode() + " answers code " + e.getExceptionCode() + ", \"" + e.getMessage() + "\"");
		}

		// 4. a local process
		ComframeClient.deploy("greeting", (GlobalContext context) -> {
			Map result = new HashMap();
			result.put("text", "hello " + context.getBusiParams().get("name"));
			return result;
		});
		Map params = new HashMap();
		params.put("name", "CSF");
		IInnerProcessSV processSV = (IInnerProcessSV) ServiceFactory.getService(IInnerProcessSV.class);
		System.out.println("process greeting gives " + processSV.executeProcess(params, "greeting"));
	}

	/** As the host does: the handler turns the service's exception into the CsfException that it throws. */
	private static void handle(String serviceCode, Exception e) throws CsfException {
		try {
			new ExceptionShrinkFilter().handleBusinessException(serviceCode, new HashMap(), e);
		} catch (CsfException ce) {
			// The handler's answer is passed on as it is.
			throw ce;
		} catch (Exception other) {
			// Anything else is wrapped, because the chain's doFilter may only throw CsfException.
			// This includes an exception that is no BusinessException, which the handler throws on
			// unchanged.
			throw new IllegalStateException(other);
		}
	}
}
