/*
 * Stand-in for iDempiere's PO (the host program's persistent object): the column values of
 * one record, kept in memory with no database. Only what this plug-in calls.
 */
package org.compiere.model;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public abstract class PO
{
	private final Properties p_ctx;
	private final String m_trxName;
	private final POInfo p_info;
	private final Map<String, Object> m_values = new HashMap<>();

	/** A new record for ID 0, else the record that holds key ID */
	public PO(Properties ctx, int ID, String trxName)
	{
		this(ctx, ID, trxName, null);
	}

	/**
	 * In iDempiere, a PO built with an ID above 0 loads that row from the database. This stub only
	 * stores the ID as its key column.
	 */
	PO(Properties ctx, int ID, String trxName, POInfo info)
	{
		p_ctx = ctx;
		m_trxName = trxName;
		p_info = info != null ? info : initPO(ctx);
		if (ID > 0)
			set_ValueNoCheck(get_TableName() + "_ID", Integer.valueOf(ID));
	}

	protected abstract POInfo initPO(Properties ctx);

	public Properties getCtx()
	{
		return p_ctx;
	}

	public String get_TrxName()
	{
		return m_trxName;
	}

	public String get_TableName()
	{
		return p_info.getTableName();
	}

	public int get_ID()
	{
		return get_ValueAsInt(get_TableName() + "_ID");
	}

	public Object get_Value(String columnName)
	{
		return m_values.get(columnName);
	}

	public int get_ValueAsInt(String columnName)
	{
		Object value = get_Value(columnName);
		return value == null ? 0 : ((Integer)value).intValue();
	}

	/**
	 * iDempiere's set_Value checks the column and value before storing them, while this stub
	 * stores any value unchecked.
	 */
	protected void set_Value(String columnName, Object value)
	{
		set_ValueNoCheck(columnName, value);
	}

	public void set_ValueNoCheck(String columnName, Object value)
	{
		m_values.put(columnName, value);
	}

	public int getAD_Client_ID()
	{
		return get_ValueAsInt("AD_Client_ID");
	}

	public void setAD_Org_ID(int AD_Org_ID)
	{
		set_ValueNoCheck("AD_Org_ID", Integer.valueOf(AD_Org_ID));
	}

	public int getAD_Org_ID()
	{
		return get_ValueAsInt("AD_Org_ID");
	}

	public void setIsActive(boolean active)
	{
		set_Value("IsActive", Boolean.valueOf(active));
	}

	public boolean isActive()
	{
		Object value = get_Value("IsActive");
		return Boolean.TRUE.equals(value) || "Y".equals(value);
	}

	public Timestamp getCreated()
	{
		return (Timestamp)get_Value("Created");
	}

	public int getCreatedBy()
	{
		return get_ValueAsInt("CreatedBy");
	}

	public Timestamp getUpdated()
	{
		return (Timestamp)get_Value("Updated");
	}

	public int getUpdatedBy()
	{
		return get_ValueAsInt("UpdatedBy");
	}
}
