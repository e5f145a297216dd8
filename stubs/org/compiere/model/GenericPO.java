/*
 * Stand-in for iDempiere's GenericPO (the host program): one record class for every table
 * that the plug-in's rows point at, holding its key and nothing more.
 */
package org.compiere.model;

import java.util.Properties;

public class GenericPO extends PO implements I_AD_User, I_C_Activity, I_C_BPartner, I_C_BPartner_Location,
	I_C_Campaign, I_C_Charge, I_C_DocType, I_C_ElementValue, I_C_Order, I_C_OrderLine, I_C_Project, I_C_UOM,
	I_M_InOut, I_M_InOutLine, I_M_Locator, I_M_PriceList, I_M_Product, I_M_Requisition, I_M_RequisitionLine,
	I_M_Warehouse
{
	public GenericPO(String tableName, Properties ctx, int ID, String trxName)
	{
		super(ctx, ID, trxName, new POInfo(tableName));
	}

	/** Not called: the constructor hands the table's POInfo to PO */
	protected POInfo initPO(Properties ctx)
	{
		return null;
	}
}
