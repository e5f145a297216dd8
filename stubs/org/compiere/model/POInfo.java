/* Stand-in for iDempiere's POInfo (the host program): only the table's name. */
package org.compiere.model;

import java.util.Properties;

public class POInfo
{
	private final String m_TableName;

	POInfo(String tableName)
	{
		m_TableName = tableName;
	}

	/**
	 * trxName is ignored here, while iDempiere loads column data with it.
	 */
	public static POInfo getPOInfo(Properties ctx, int AD_Table_ID, String trxName)
	{
		return new POInfo(MTable.getTableName(ctx, AD_Table_ID));
	}

	public String getTableName()
	{
		return m_TableName;
	}
}
