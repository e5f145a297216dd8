/*
 * Wraps one row of the table named I_Requisition as an iDempiere PO, reading and writing each
 * column through PO's value buffer with set_Value and get_Value. The key I_Requisition_ID is the
 * only column written with set_ValueNoCheck. Int getters map a missing value to 0, boolean getters
 * to false, and the two BigDecimal getters, Qty and PriceActual, to Env.ZERO; text and timestamp
 * getters return null when unset. Every ID column except AD_OrgTrx_ID and the key has an object
 * getter that loads the referenced row through MTable and getPO under this record's transaction.
 * Text columns such as ProductValue, SKU, UPC, ChargeName and PriceListName are stored beside the
 * ID columns without being resolved into them, and the links to M_Requisition and
 * M_RequisitionLine are plain ID columns.
 */
package net.zalbevan.model;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Properties;
import org.compiere.model.*;
import org.compiere.util.Env;

/** Model for I_Requisition, in the style of iDempiere's model generator */
public class X_I_Requisition extends PO implements I_I_Requisition
{

    /** Standard Constructor */
    public X_I_Requisition (Properties ctx, int I_Requisition_ID, String trxName)
    {
      // Passes the ID and transaction name to PO; every later get_TrxName() call, including those
      // in the object getters, uses this trxName.
      super (ctx, I_Requisition_ID, trxName);
    }

    /** AccessLevel
      * @return 3 - Client - Org 
      */
    protected int get_AccessLevel()
    {
      // Returns the unboxed accessLevel constant, identical for every instance.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Loads the column metadata for Table_ID that set_Value and get_Value use to resolve the
      // COLUMNNAME_ constants below.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    /**
     * Shows only the record ID; a row with ID 1000017 prints as X_I_Requisition[1000017].
     */
    public String toString()
    {
      StringBuilder sb = new StringBuilder ("X_I_Requisition[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/**
	 * ActivityValue is text kept beside C_Activity_ID; this setter does not look up or change the
	 * ID.
	 */
	public void setActivityValue (String ActivityValue)
	{
		set_Value (COLUMNNAME_ActivityValue, ActivityValue);
	}

	public String getActivityValue()
	{
		// Returns null, not an empty string, while the column is unset.
		return (String)get_Value(COLUMNNAME_ActivityValue);
	}

	/**
	 * Values below 1 are stored as null, so setAD_OrgTrx_ID(0) clears the column and
	 * setAD_OrgTrx_ID(3) stores Integer 3.
	 */
	public void setAD_OrgTrx_ID (int AD_OrgTrx_ID)
	{
		if (AD_OrgTrx_ID < 1)
			set_Value (COLUMNNAME_AD_OrgTrx_ID, null);
		else
			set_Value (COLUMNNAME_AD_OrgTrx_ID, Integer.valueOf(AD_OrgTrx_ID));
	}

	public int getAD_OrgTrx_ID()
	{
		// Null becomes 0, so after setAD_OrgTrx_ID(-1) this returns 0, not -1.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_OrgTrx_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.compiere.model.I_AD_User getAD_User() throws RuntimeException
	{
		// Looks up the user by the current buffered AD_User_ID within this row's transaction; each
		// call repeats the MTable lookup because nothing is cached here.
		return (org.compiere.model.I_AD_User)MTable.get(getCtx(), org.compiere.model.I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());
	}

	public void setAD_User_ID (int AD_User_ID)
	{
		if (AD_User_ID < 1)
			set_Value (COLUMNNAME_AD_User_ID, null);
		else
			set_Value (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	public int getAD_User_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setBPartnerValue (String BPartnerValue)
	{
		set_Value (COLUMNNAME_BPartnerValue, BPartnerValue);
	}

	public String getBPartnerValue()
	{
		return (String)get_Value(COLUMNNAME_BPartnerValue);
	}

	public org.compiere.model.I_C_Activity getC_Activity() throws RuntimeException
	{
		return (org.compiere.model.I_C_Activity)MTable.get(getCtx(), org.compiere.model.I_C_Activity.Table_Name)
			.getPO(getC_Activity_ID(), get_TrxName());
	}

	public void setC_Activity_ID (int C_Activity_ID)
	{
		if (C_Activity_ID < 1)
			set_Value (COLUMNNAME_C_Activity_ID, null);
		else
			set_Value (COLUMNNAME_C_Activity_ID, Integer.valueOf(C_Activity_ID));
	}

	public int getC_Activity_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Activity_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * CampaignValue and C_Campaign_ID are written by separate setters and never synchronised in
	 * this class.
	 */
	public void setCampaignValue (String CampaignValue)
	{
		set_Value (COLUMNNAME_CampaignValue, CampaignValue);
	}

	public String getCampaignValue()
	{
		return (String)get_Value(COLUMNNAME_CampaignValue);
	}

	public org.compiere.model.I_C_BPartner getC_BPartner() throws RuntimeException
	{
		return (org.compiere.model.I_C_BPartner)MTable.get(getCtx(), org.compiere.model.I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());
	}

	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		if (C_BPartner_ID < 1)
			set_Value (COLUMNNAME_C_BPartner_ID, null);
		else
			set_Value (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	public int getC_BPartner_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.compiere.model.I_C_Campaign getC_Campaign() throws RuntimeException
	{
		return (org.compiere.model.I_C_Campaign)MTable.get(getCtx(), org.compiere.model.I_C_Campaign.Table_Name)
			.getPO(getC_Campaign_ID(), get_TrxName());
	}

	public void setC_Campaign_ID (int C_Campaign_ID)
	{
		if (C_Campaign_ID < 1)
			set_Value (COLUMNNAME_C_Campaign_ID, null);
		else
			set_Value (COLUMNNAME_C_Campaign_ID, Integer.valueOf(C_Campaign_ID));
	}

	public int getC_Campaign_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Campaign_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.compiere.model.I_C_Charge getC_Charge() throws RuntimeException
	{
		// Loads the charge named by C_Charge_ID and casts it to I_C_Charge.
		return (org.compiere.model.I_C_Charge)MTable.get(getCtx(), org.compiere.model.I_C_Charge.Table_Name)
			.getPO(getC_Charge_ID(), get_TrxName());
	}

	public void setC_Charge_ID (int C_Charge_ID)
	{
		// After setC_Charge_ID(0) the column holds null, while ChargeName keeps its previous text.
		if (C_Charge_ID < 1)
			set_Value (COLUMNNAME_C_Charge_ID, null);
		else
			set_Value (COLUMNNAME_C_Charge_ID, Integer.valueOf(C_Charge_ID));
	}

	public int getC_Charge_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Charge_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.compiere.model.I_C_DocType getC_DocType() throws RuntimeException
	{
		return (org.compiere.model.I_C_DocType)MTable.get(getCtx(), org.compiere.model.I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());
	}

	public void setC_DocType_ID (int C_DocType_ID)
	{
		if (C_DocType_ID < 1)
			set_Value (COLUMNNAME_C_DocType_ID, null);
		else
			set_Value (COLUMNNAME_C_DocType_ID, Integer.valueOf(C_DocType_ID));
	}

	public int getC_DocType_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setChargeName (String ChargeName)
	{
		set_Value (COLUMNNAME_ChargeName, ChargeName);
	}

	public String getChargeName()
	{
		return (String)get_Value(COLUMNNAME_ChargeName);
	}

	public org.compiere.model.I_C_Project getC_Project() throws RuntimeException
	{
		return (org.compiere.model.I_C_Project)MTable.get(getCtx(), org.compiere.model.I_C_Project.Table_Name)
			.getPO(getC_Project_ID(), get_TrxName());
	}

	public void setC_Project_ID (int C_Project_ID)
	{
		if (C_Project_ID < 1)
			set_Value (COLUMNNAME_C_Project_ID, null);
		else
			set_Value (COLUMNNAME_C_Project_ID, Integer.valueOf(C_Project_ID));
	}

	public int getC_Project_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Project_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.compiere.model.I_C_UOM getC_UOM() throws RuntimeException
	{
		return (org.compiere.model.I_C_UOM)MTable.get(getCtx(), org.compiere.model.I_C_UOM.Table_Name)
			.getPO(getC_UOM_ID(), get_TrxName());
	}

	public void setC_UOM_ID (int C_UOM_ID)
	{
		if (C_UOM_ID < 1)
			set_Value (COLUMNNAME_C_UOM_ID, null);
		else
			set_Value (COLUMNNAME_C_UOM_ID, Integer.valueOf(C_UOM_ID));
	}

	public int getC_UOM_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_UOM_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * DateDoc and DateRequired are stored independently; nothing here compares them, so either may
	 * be the earlier date.
	 */
	public void setDateDoc (Timestamp DateDoc)
	{
		set_Value (COLUMNNAME_DateDoc, DateDoc);
	}

	public Timestamp getDateDoc()
	{
		return (Timestamp)get_Value(COLUMNNAME_DateDoc);
	}

	public void setDateRequired (Timestamp DateRequired)
	{
		set_Value (COLUMNNAME_DateRequired, DateRequired);
	}

	public Timestamp getDateRequired()
	{
		return (Timestamp)get_Value(COLUMNNAME_DateRequired);
	}

	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	public String getDescription()
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	public void setDocTypeName (String DocTypeName)
	{
		set_Value (COLUMNNAME_DocTypeName, DocTypeName);
	}

	public String getDocTypeName()
	{
		return (String)get_Value(COLUMNNAME_DocTypeName);
	}

	public void setDocumentNo (String DocumentNo)
	{
		set_Value (COLUMNNAME_DocumentNo, DocumentNo);
	}

	public String getDocumentNo()
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/**
	 * Help is free text passed on unchanged; null clears it.
	 */
	public void setHelp (String Help)
	{
		set_Value (COLUMNNAME_Help, Help);
	}

	public String getHelp()
	{
		return (String)get_Value(COLUMNNAME_Help);
	}

	/**
	 * Overwrites the previous message instead of appending to it.
	 */
	public void setI_ErrorMsg (String I_ErrorMsg)
	{
		set_Value (COLUMNNAME_I_ErrorMsg, I_ErrorMsg);
	}

	public String getI_ErrorMsg()
	{
		return (String)get_Value(COLUMNNAME_I_ErrorMsg);
	}

	public void setI_IsImported (boolean I_IsImported)
	{
		set_Value (COLUMNNAME_I_IsImported, Boolean.valueOf(I_IsImported));
	}

	public boolean isI_IsImported()
	{
		// A Boolean is unboxed, a String is true only when it equals "Y", and anything unset is
		// false; "N", "y" and "true" all read as false.
		Object oo = get_Value(COLUMNNAME_I_IsImported);
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	public void setI_Requisition_ID (int I_Requisition_ID)
	{
		// Uses set_ValueNoCheck, which skips PO's updatable-column check so the key can be
		// written; values below 1 still become null.
		if (I_Requisition_ID < 1)
			set_ValueNoCheck (COLUMNNAME_I_Requisition_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_I_Requisition_ID, Integer.valueOf(I_Requisition_ID));
	}

	public int getI_Requisition_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_I_Requisition_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setI_Requisition_UU (String I_Requisition_UU)
	{
		// Accepts any string, including null, through ordinary set_Value.
		set_Value (COLUMNNAME_I_Requisition_UU, I_Requisition_UU);
	}

	public String getI_Requisition_UU()
	{
		return (String)get_Value(COLUMNNAME_I_Requisition_UU);
	}

	public void setLineDescription (String LineDescription)
	{
		set_Value (COLUMNNAME_LineDescription, LineDescription);
	}

	public String getLineDescription()
	{
		return (String)get_Value(COLUMNNAME_LineDescription);
	}

	public org.compiere.model.I_M_PriceList getM_PriceList() throws RuntimeException
	{
		// Resolves M_PriceList_ID in this row's transaction; PriceListName is not used for the
		// lookup.
		return (org.compiere.model.I_M_PriceList)MTable.get(getCtx(), org.compiere.model.I_M_PriceList.Table_Name)
			.getPO(getM_PriceList_ID(), get_TrxName());
	}

	public void setM_PriceList_ID (int M_PriceList_ID)
	{
		if (M_PriceList_ID < 1)
			set_Value (COLUMNNAME_M_PriceList_ID, null);
		else
			set_Value (COLUMNNAME_M_PriceList_ID, Integer.valueOf(M_PriceList_ID));
	}

	public int getM_PriceList_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_PriceList_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.compiere.model.I_M_Product getM_Product() throws RuntimeException
	{
		return (org.compiere.model.I_M_Product)MTable.get(getCtx(), org.compiere.model.I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());
	}

	public void setM_Product_ID (int M_Product_ID)
	{
		if (M_Product_ID < 1)
			set_Value (COLUMNNAME_M_Product_ID, null);
		else
			set_Value (COLUMNNAME_M_Product_ID, Integer.valueOf(M_Product_ID));
	}

	public int getM_Product_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Product_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.compiere.model.I_M_Requisition getM_Requisition() throws RuntimeException
	{
		// Loads the linked requisition; M_Requisition_ID only changes through its setter or a
		// load.
		return (org.compiere.model.I_M_Requisition)MTable.get(getCtx(), org.compiere.model.I_M_Requisition.Table_Name)
			.getPO(getM_Requisition_ID(), get_TrxName());
	}

	public void setM_Requisition_ID (int M_Requisition_ID)
	{
		if (M_Requisition_ID < 1)
			set_Value (COLUMNNAME_M_Requisition_ID, null);
		else
			set_Value (COLUMNNAME_M_Requisition_ID, Integer.valueOf(M_Requisition_ID));
	}

	public int getM_Requisition_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Requisition_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.compiere.model.I_M_RequisitionLine getM_RequisitionLine() throws RuntimeException
	{
		// Loads the linked line by M_RequisitionLine_ID, which is stored apart from
		// M_Requisition_ID and not checked against it here.
		return (org.compiere.model.I_M_RequisitionLine)MTable.get(getCtx(), org.compiere.model.I_M_RequisitionLine.Table_Name)
			.getPO(getM_RequisitionLine_ID(), get_TrxName());
	}

	public void setM_RequisitionLine_ID (int M_RequisitionLine_ID)
	{
		if (M_RequisitionLine_ID < 1)
			set_Value (COLUMNNAME_M_RequisitionLine_ID, null);
		else
			set_Value (COLUMNNAME_M_RequisitionLine_ID, Integer.valueOf(M_RequisitionLine_ID));
	}

	public int getM_RequisitionLine_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_RequisitionLine_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.compiere.model.I_M_Warehouse getM_Warehouse() throws RuntimeException
	{
		return (org.compiere.model.I_M_Warehouse)MTable.get(getCtx(), org.compiere.model.I_M_Warehouse.Table_Name)
			.getPO(getM_Warehouse_ID(), get_TrxName());
	}

	public void setM_Warehouse_ID (int M_Warehouse_ID)
	{
		if (M_Warehouse_ID < 1)
			set_Value (COLUMNNAME_M_Warehouse_ID, null);
		else
			set_Value (COLUMNNAME_M_Warehouse_ID, Integer.valueOf(M_Warehouse_ID));
	}

	public int getM_Warehouse_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Warehouse_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setOrgValue (String OrgValue)
	{
		set_Value (COLUMNNAME_OrgValue, OrgValue);
	}

	public String getOrgValue()
	{
		return (String)get_Value(COLUMNNAME_OrgValue);
	}

	/**
	 * Accepts any BigDecimal, negative or null, with no rounding in this setter.
	 */
	public void setPriceActual (BigDecimal PriceActual)
	{
		set_Value (COLUMNNAME_PriceActual, PriceActual);
	}

	public BigDecimal getPriceActual()
	{
		// Maps null to Env.ZERO, so an unset price and a price of zero both read as zero.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_PriceActual);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public void setPriceListName (String PriceListName)
	{
		set_Value (COLUMNNAME_PriceListName, PriceListName);
	}

	public String getPriceListName()
	{
		return (String)get_Value(COLUMNNAME_PriceListName);
	}

	public void setPriorityRule (String PriorityRule)
	{
		// Passes the string to set_Value without any value list of its own.
		set_Value (COLUMNNAME_PriorityRule, PriorityRule);
	}

	public String getPriorityRule()
	{
		return (String)get_Value(COLUMNNAME_PriorityRule);
	}

	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	public boolean isProcessed()
	{
		// Same reading rules as isI_IsImported; Processed and Processing are separate flags that
		// never affect each other here.
		Object oo = get_Value(COLUMNNAME_Processed);
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	public void setProcessing (boolean Processing)
	{
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	public boolean isProcessing()
	{
		Object oo = get_Value(COLUMNNAME_Processing);
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	public void setProductValue (String ProductValue)
	{
		set_Value (COLUMNNAME_ProductValue, ProductValue);
	}

	public String getProductValue()
	{
		return (String)get_Value(COLUMNNAME_ProductValue);
	}

	public void setProjectValue (String ProjectValue)
	{
		set_Value (COLUMNNAME_ProjectValue, ProjectValue);
	}

	public String getProjectValue()
	{
		return (String)get_Value(COLUMNNAME_ProjectValue);
	}

	public void setQty (BigDecimal Qty)
	{
		// Qty is stored on its own; no amount is derived from it and PriceActual in this class.
		set_Value (COLUMNNAME_Qty, Qty);
	}

	public BigDecimal getQty()
	{
		// Returns Env.ZERO when unset. A caller wanting an amount multiplies getQty() by
		// getPriceActual() itself; for example, 3 at 2.50 gives 7.50.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Qty);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public void setSKU (String SKU)
	{
		// SKU and UPC are plain text beside M_Product_ID and ProductValue; this class never looks
		// a product up from them.
		set_Value (COLUMNNAME_SKU, SKU);
	}

	public String getSKU()
	{
		return (String)get_Value(COLUMNNAME_SKU);
	}

	public void setUOMName (String UOMName)
	{
		// UOMName is text kept apart from C_UOM_ID; setting it leaves the ID as it was.
		set_Value (COLUMNNAME_UOMName, UOMName);
	}

	public String getUOMName()
	{
		return (String)get_Value(COLUMNNAME_UOMName);
	}

	public void setUPC (String UPC)
	{
		set_Value (COLUMNNAME_UPC, UPC);
	}

	public String getUPC()
	{
		return (String)get_Value(COLUMNNAME_UPC);
	}

	public org.compiere.model.I_C_ElementValue getUser1() throws RuntimeException
	{
		// Resolves User1_ID in the C_ElementValue table, reading the ID from the buffer at call
		// time.
		return (org.compiere.model.I_C_ElementValue)MTable.get(getCtx(), org.compiere.model.I_C_ElementValue.Table_Name)
			.getPO(getUser1_ID(), get_TrxName());
	}

	public void setUser1_ID (int User1_ID)
	{
		if (User1_ID < 1)
			set_Value (COLUMNNAME_User1_ID, null);
		else
			set_Value (COLUMNNAME_User1_ID, Integer.valueOf(User1_ID));
	}

	public int getUser1_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_User1_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Text stored beside User1_ID, with no lookup in this setter.
	 */
	public void setUser1Value (String User1Value)
	{
		set_Value (COLUMNNAME_User1Value, User1Value);
	}

	public String getUser1Value()
	{
		return (String)get_Value(COLUMNNAME_User1Value);
	}

	public void setUserName (String UserName)
	{
		// UserName and AD_User_ID are independent; after setAD_User_ID(0) the name text is kept
		// while the ID becomes null.
		set_Value (COLUMNNAME_UserName, UserName);
	}

	public String getUserName()
	{
		return (String)get_Value(COLUMNNAME_UserName);
	}

	public void setWarehouseValue (String WarehouseValue)
	{
		set_Value (COLUMNNAME_WarehouseValue, WarehouseValue);
	}

	public String getWarehouseValue()
	{
		return (String)get_Value(COLUMNNAME_WarehouseValue);
	}

	public void setX12DE355 (String X12DE355)
	{
		set_Value (COLUMNNAME_X12DE355, X12DE355);
	}

	public String getX12DE355()
	{
		// Returns the buffered value, so text set but not yet saved comes back as it is, and null
		// when unset.
		return (String)get_Value(COLUMNNAME_X12DE355);
	}
}
