/*
 * Checks the two exception caches against rows inserted once before any test: the map cache, keyed
 * "interfaceId,busiCode,srcCode", and the definition cache, keyed "code_type". Both are read
 * through CacheFactory, which loads a cache's data on its first get and then keeps it, so the rows
 * must be in the table before the first lookup.
 */
package com.ai.aif.csf.platform.exception.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ai.aif.csf.platform.exception.SipExceptionTestData;
import com.ai.aif.csf.platform.exception.bo.BOSipExceptionMapBean;
import com.ai.aif.csf.platform.exception.factory.SipExceptionMapFactory;
import com.ai.aif.csf.platform.exception.ivalues.IBOSipExceptionDefValue;
import com.ai.appframe2.complex.cache.CacheFactory;

import org.junit.BeforeClass;
import org.junit.Test;

public class SipExceptionCacheTest {

	@BeforeClass
	public static void data() throws Exception {
		// Definition 2 is in state E, so the definition cache is expected to have no entry for key
		// 2002_BIZ.
		SipExceptionTestData.insertDef(1, "2001", "BIZ", "definition text", "U", "R");
		SipExceptionTestData.insertDef(2, "2002", "BIZ", "retired", "E", "R");
		// This map points at definition 1 but is set to state E, so the map cache is expected to
		// have no entry for 100,B01,OLD.
		BOSipExceptionMapBean retired = SipExceptionTestData.newMap(100, "B01", "OLD", 1, null);
		retired.setState("E");
		// OWN has its own description and DEF an empty one, so OWN's cached definition should
		// carry "map text" and DEF's should keep the definition's "definition text".
		SipExceptionMapFactory.getISipExceptionMapSV().saveSipExceptionMap(new BOSipExceptionMapBean[] {
				SipExceptionTestData.newMap(100, "B01", "OWN", 1, "map text"),
				SipExceptionTestData.newMap(100, "B01", "DEF", 1, ""), retired });
	}

	@Test
	public void mapCacheGivesTheDefinitionWithTheMapsDescriptionWhereItHasOne() throws Exception {
		IBOSipExceptionDefValue own = (IBOSipExceptionDefValue) CacheFactory.get(SipExceptionMapCacheImpl.class,
				"100,B01,OWN");
		assertEquals("2001", own.getExceptionCode());
		assertEquals("map text", own.getExceptionDesc());
		IBOSipExceptionDefValue def = (IBOSipExceptionDefValue) CacheFactory.get(SipExceptionMapCacheImpl.class,
				"100,B01,DEF");
		assertEquals("2001", def.getExceptionCode());
		assertEquals("definition text", def.getExceptionDesc());
		assertNull(CacheFactory.get(SipExceptionMapCacheImpl.class, "100,B01,OLD"));
	}

	@Test
	public void defCacheGivesTheDefinitionsInStateUByCodeAndType() throws Exception {
		IBOSipExceptionDefValue def = (IBOSipExceptionDefValue) CacheFactory.get(SipExceptionDefCacheImpl.class,
				"2001_BIZ");
		assertEquals(1, def.getExceptionId());
		assertNull(CacheFactory.get(SipExceptionDefCacheImpl.class, "2002_BIZ"));
	}
}
