package com.ai.appframe2.bo;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for appframe2's data store: the JDBC work behind the BO engines, on one connection.
 * The connection comes from the system properties appframe.db.url, appframe.db.user and appframe.db.password;
 * by default an in-memory H2 database made from the project's schema script.
 */
public class DataStore {
	public static final String DEFAULT_URL = "jdbc:h2:mem:csf;INIT=RUNSCRIPT FROM 'classpath:sip_exception.sql'";
	private static final Pattern PARAM = Pattern.compile(":(\\w+)");
	private Connection connection;

	public synchronized Connection getConnection() throws Exception {
		if (connection == null)
			connection = DriverManager.getConnection(System.getProperty("appframe.db.url", DEFAULT_URL),
					System.getProperty("appframe.db.user", "sa"), System.getProperty("appframe.db.password", ""));
		return connection;
	}

	/** A condition's :name parameters become ?, bound from params by name. */
	private PreparedStatement prepare(String sql, Map params) throws Exception {
		List names = new ArrayList();
		Matcher m = PARAM.matcher(sql);
		while (m.find())
			names.add(m.group(1));
		PreparedStatement ps = getConnection().prepareStatement(m.replaceAll("?"));
		for (int i = 0; i < names.size(); i++)
			ps.setObject(i + 1, params.get(names.get(i)));
		return ps;
	}

	/** The rows from startNum to endNum (from 1, both included; -1 for no bound), as beans of beanClass. */
	public synchronized DataContainer[] retrieve(Class beanClass, String table, String[] cols, String condition,
			Map params, int startNum, int endNum) throws Exception {
		String sql = "SELECT " + (cols == null ? "*" : String.join(",", cols)) + " FROM " + table + " WHERE "
				+ condition;
		List beans = new ArrayList();
		try (PreparedStatement ps = prepare(sql, params)) {
			ResultSet rs = ps.executeQuery();
			ResultSetMetaData md = rs.getMetaData();
			for (int row = 1; rs.next() && (endNum == -1 || row <= endNum); row++) {
				if (startNum != -1 && row < startNum)
					continue;
				DataContainer bean = (DataContainer) beanClass.newInstance();
				for (int i = 1; i <= md.getColumnCount(); i++)
					bean.initProperty(md.getColumnLabel(i), rs.getObject(i));
				beans.add(bean);
			}
		}
		return (DataContainer[]) beans.toArray((Object[]) Array.newInstance(beanClass, beans.size()));
	}

	public synchronized int retrieveCount(String table, String condition, Map params) throws Exception {
		return ((Number) firstValue(prepare("SELECT COUNT(*) FROM " + table + " WHERE " + condition, params)))
				.intValue();
	}

	/** Inserts a bean made with new; updates, by keyColumn, the changed values of a bean that was loaded. */
	public synchronized void save(String table, String keyColumn, DataContainer bean) throws Exception {
		List<String> cols = new ArrayList<String>();
		for (Object col : bean.values.keySet())
			if (bean.oldValues.isEmpty() || !Objects.equals(bean.values.get(col), bean.oldValues.get(col)))
				cols.add((String) col);
		if (cols.isEmpty())
			return;
		String sql = bean.oldValues.isEmpty()
				? "INSERT INTO " + table + " (" + String.join(",", cols) + ") VALUES ("
						+ String.join(",", Collections.nCopies(cols.size(), "?")) + ")"
				: "UPDATE " + table + " SET " + String.join(" = ?,", cols) + " = ? WHERE " + keyColumn + " = ?";
		try (PreparedStatement ps = getConnection().prepareStatement(sql)) {
			for (int i = 0; i < cols.size(); i++)
				ps.setObject(i + 1, bean.values.get(cols.get(i)));
			if (!bean.oldValues.isEmpty())
				ps.setObject(cols.size() + 1, bean.oldValues.get(keyColumn));
			ps.executeUpdate();
		}
		bean.oldValues.putAll(bean.values);
	}

	public synchronized BigDecimal getNewId(String sequence) throws Exception {
		return new BigDecimal(
				firstValue(getConnection().prepareStatement("SELECT NEXT VALUE FOR " + sequence)).toString());
	}

	private static Object firstValue(PreparedStatement query) throws Exception {
		try (PreparedStatement ps = query) {
			ResultSet rs = ps.executeQuery();
			rs.next();
			return rs.getObject(1);
		}
	}
}
