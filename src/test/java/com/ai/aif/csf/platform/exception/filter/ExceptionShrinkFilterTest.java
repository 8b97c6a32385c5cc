/*
 * Tests how ExceptionShrinkFilter turns a service's failure into a CsfException with a code and a
 * message. The class setup inserts four definitions and seven maps, then runs the fore filter once
 * with interface 100 and busi code B01, so those two values are in the request context before the
 * lookups in the tests run. Each test goes through thrown, which also checks that the service code
 * SVC is on the exception.
 */
package com.ai.aif.csf.platform.exception.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ai.aif.csf.api.server.request.executor.UniformContext;
import com.ai.aif.csf.api.server.request.filterchain.IFilterChain;
import com.ai.aif.csf.common.exception.CsfException;
import com.ai.aif.csf.platform.exception.SipExceptionTestData;
import com.ai.aif.csf.platform.exception.bo.BOSipExceptionMapBean;
import com.ai.aif.csf.platform.exception.factory.SipExceptionMapFactory;
import com.ai.aif.csf.platform.request.fore.handler.PlatformRequestForeFilter;
import com.ai.common.i18n.BusinessException;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class ExceptionShrinkFilterTest {
	private final ExceptionShrinkFilter filter = new ExceptionShrinkFilter();

	@BeforeClass
	public static void data() throws Exception {
		// Definition i gets code 100i and the text "level i: {0} and {1}", so a test can tell from
		// the code which map was chosen; for example, definition 3 gives 1003.
		for (int i = 1; i <= 4; i++)
			SipExceptionTestData.insertDef(i, "100" + i, "T", "level " + i + ": {0} and {1}", "U", "R");
		// each source code is mapped at two levels of the lookup, to show which one wins
		SipExceptionMapFactory.getISipExceptionMapSV().saveSipExceptionMap(new BOSipExceptionMapBean[] {
				SipExceptionTestData.newMap(100, "B01", "S1", 1, null),
				SipExceptionTestData.newMap(-1, "B01", "S1", 2, null),
				SipExceptionTestData.newMap(-1, "B01", "S2", 2, null),
				SipExceptionTestData.newMap(100, "-1", "S2", 3, null),
				SipExceptionTestData.newMap(100, "-1", "S3", 3, null),
				SipExceptionTestData.newMap(-1, "-1", "S3", 4, null),
				SipExceptionTestData.newMap(-1, "-1", "S4", 4, null) });
		// The chain below does nothing, so the fore filter runs here only to record interface 100
		// and busi code B01 for the request.
		Map pubInfo = new HashMap();
		pubInfo.put("InterfaceId", "100");
		Map busi = new HashMap();
		busi.put("PubInfo", pubInfo);
		busi.put("BusiCode", "B01");
		new PlatformRequestForeFilter().doFilter(new UniformContext(busi), new IFilterChain() {
			public void doFilter(UniformContext requestContext) {
			}
		});
	}

	/**
	 * Lets a lambda that throws checked exceptions be passed to thrown.
	 */
	private interface Handling {
		void run() throws Exception;
	}

	/** The CsfException that the handling throws, for service SVC. */
	private static CsfException thrown(Handling handling) throws Exception {
		try {
			handling.run();
		} catch (CsfException ce) {
			// Each exception the tests inspect must carry the service code that was passed to the
			// handler.
			assertEquals("SVC", ce.getServiceCode());
			return ce;
		}
		// This is reached only when the handling returns normally. fail throws, so the null is
		// never returned.
		fail("no CsfException");
		return null;
	}

	private CsfException shrink(Exception e) throws Exception {
		return thrown(() -> filter.handleBusinessException("SVC", new HashMap(), e));
	}

	/**
	 * The code goes into the result map under resultCode, the key that CsfException.build reads.
	 */
	private CsfException shrinkCsf(String resultCode) throws Exception {
		Map rtn = new HashMap();
		rtn.put("resultCode", resultCode);
		return thrown(() -> filter.handleCsfException("SVC", rtn));
	}

	@Test
	public void mapsABusinessExceptionToItsCodeAndDescriptionWithItsArguments() throws Exception {
		// The two arguments fill {0} and {1}, and the null is expected to show as <null>, giving
		// "level 1: a and <null>". S1 is also mapped for any interface to definition 2, but the
		// map for interface 100 and busi code B01 is expected to win.
		CsfException ce = shrink(new BusinessException("S1", new Object[] { "a", null }));
		assertEquals("1001", ce.getExceptionCode());
		assertEquals("level 1: a and <null>", ce.getMessage());
	}

	@Test
	public void looksUpInterfaceAndBusiCodeThenAnyInterfaceThenAnyBusiCodeThenBoth() throws Exception {
		// S2 is mapped for any interface (definition 2) and for any busi code (definition 3), so
		// 1002 shows the any-interface level is tried first. S3, mapped for any busi code (3) and
		// for both (4), gives 1003. S4 exists only at the last level.
		assertEquals("1002", shrink(new BusinessException("S2", null)).getExceptionCode());
		assertEquals("1003", shrink(new BusinessException("S3", null)).getExceptionCode());
		assertEquals("1004", shrink(new BusinessException("S4", null)).getExceptionCode());
	}

	@Test
	public void anUnmappedKeyGives9999() throws Exception {
		// With no map at any of the four levels, the code is expected to fall back to 9999 with a
		// fixed message.
		CsfException ce = shrink(new BusinessException("NOWHERE", null));
		assertEquals("9999", ce.getExceptionCode());
		assertEquals("系统异常", ce.getMessage());
	}

	@Test
	public void anExceptionThatIsNoBusinessExceptionIsThrownOnUnchanged() throws Exception {
		IllegalStateException e = new IllegalStateException();
		try {
			// An exception that is not a BusinessException is expected back as the same object,
			// not wrapped in a CsfException.
			filter.handleBusinessException("SVC", new HashMap(), e);
			fail();
		} catch (IllegalStateException thrown) {
			assertSame(e, thrown);
		}
	}

	@Test
	public void aCsfCodeGives9999AndAnyOtherCodeIsKept() throws Exception {
		// The code csf-timeout is expected to become 9999 with the fixed message, while E42 is
		// kept as the exception code.
		CsfException ce = shrinkCsf("csf-timeout");
		assertEquals("9999", ce.getExceptionCode());
		assertEquals("系统异常", ce.getMessage());
		assertEquals("E42", shrinkCsf("E42").getExceptionCode());
	}
}
