/*
 * Stand-in for iDempiere's MTable (the host program): a dictionary in memory that gives
 * each table name that it is asked for an id of its own, and records of a table that hold
 * only their key. No database.
 */
package org.compiere.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class MTable
{
	private static final Map<String, Integer> s_tableIDs = new HashMap<>();

	private final Properties m_ctx;
	private final String m_tableName;

	private MTable(Properties ctx, String tableName)
	{
		m_ctx = ctx;
		m_tableName = tableName;
	}

	public static synchronized int getTable_ID(String tableName)
	{
		return s_tableIDs.computeIfAbsent(tableName, name -> s_tableIDs.size() + 1);
	}

	public static synchronized String getTableName(Properties ctx, int AD_Table_ID)
	{
		for (Map.Entry<String, Integer> entry : s_tableIDs.entrySet())
		{
			if (entry.getValue() == AD_Table_ID)
				return entry.getKey();
		}
		return null;
	}

	public static MTable get(Properties ctx, String tableName)
	{
		return new MTable(ctx, tableName);
	}

	public PO getPO(int Record_ID, String trxName)
	{
		return new GenericPO(m_tableName, m_ctx, Record_ID, trxName);
	}
}
