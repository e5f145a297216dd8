/*
 * Stand-in for iDempiere's MTable (the host program): a dictionary in memory that gives
 * each table name that it is asked for an id of its own. No database.
 */
package org.compiere.model;

import java.util.HashMap;
import java.util.Map;

public class MTable
{
	private static final Map<String, Integer> s_tableIDs = new HashMap<>();

	public static synchronized int getTable_ID(String tableName)
	{
		return s_tableIDs.computeIfAbsent(tableName, name -> s_tableIDs.size() + 1);
	}
}
