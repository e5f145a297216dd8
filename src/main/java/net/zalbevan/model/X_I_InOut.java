/*
 * Wraps one row of the table named I_InOut as an iDempiere PO, with a typed setter and getter for
 * each column over PO's per-column value buffer. Setters write through set_Value, except the key
 * I_InOut_ID, which uses set_ValueNoCheck. Getters read through get_Value and turn a missing value
 * into 0 for ints, false for booleans and Env.ZERO for BigDecimals, while strings and timestamps
 * come back as null. Every ID column except AD_OrgTrx_ID and the key also has an object getter
 * that resolves the stored ID through MTable and getPO in this record's transaction. Raw text
 * columns such as BPartnerValue, ProductValue and WarehouseValue sit beside the matching ID
 * columns, and nothing here keeps the two in step. I_ErrorMsg, I_IsImported, Processed and the
 * M_InOut_ID and M_InOutLine_ID links are stored the same way.
 */
package net.zalbevan.model;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Properties;
import org.compiere.model.*;
import org.compiere.util.Env;

/** Model for I_InOut, in the style of iDempiere's model generator */
public class X_I_InOut extends PO implements I_I_InOut
{

    /** Standard Constructor */
    public X_I_InOut (Properties ctx, int I_InOut_ID, String trxName)
    {
      // Hands the ID and transaction name to PO, which does the loading; get_TrxName() later
      // returns this trxName, so every object getter below reads related rows inside the same
      // transaction.
      super (ctx, I_InOut_ID, trxName);
    }

    /** AccessLevel
      * @return 3 - Client - Org 
      */
    protected int get_AccessLevel()
    {
      // Unboxes the shared accessLevel constant, so every instance reports the same level whatever
      // its column values are.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Fetches the column metadata for Table_ID, which set_Value and get_Value use to resolve
      // each COLUMNNAME_ constant in this class.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    /**
     * Shows only the record ID and no column values; a row with ID 1000017 prints as
     * X_I_InOut[1000017].
     */
    public String toString()
    {
      StringBuilder sb = new StringBuilder ("X_I_InOut[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/**
	 * Text setters such as this one pass the argument on unchanged, with no trimming, length check
	 * or lookup of their own; passing null clears the column.
	 */
	public void setActivityName (String ActivityName)
	{
		set_Value (COLUMNNAME_ActivityName, ActivityName);
	}

	/**
	 * Casts the buffered value straight to String, so an unset column comes back as null rather
	 * than an empty string, unlike the int getters, which fall back to 0.
	 */
	public String getActivityName()
	{
		return (String)get_Value(COLUMNNAME_ActivityName);
	}

	/**
	 * ID setters treat any value below 1 as no reference and store null. For example, 0 and -5
	 * both clear the column, while 42 is boxed with Integer.valueOf and stored.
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
		// Maps a null buffer entry to 0, so a column that was cleared, never set, or set to 0 or
		// -5 always reads back as 0; a reference is present only when the result is above 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_OrgTrx_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.compiere.model.I_AD_User getAD_User() throws RuntimeException
	{
		// Turns AD_User_ID into a full row: MTable.get finds the table by name, getPO loads the
		// record under this row's transaction name, and the result is cast to I_AD_User. Nothing
		// is cached in this class, so each call repeats the lookup.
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

	/**
	 * BPartnerValue is a plain text column kept beside C_BPartner_ID. Setting either one leaves
	 * the other untouched, so neither is derived from the other in this class.
	 */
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

	public org.compiere.model.I_C_BPartner getC_BPartner() throws RuntimeException
	{
		// Reads C_BPartner_ID from the buffer at call time, so after setC_BPartner_ID(77) this
		// resolves partner 77 even before the row is saved.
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

	public org.compiere.model.I_C_BPartner_Location getC_BPartner_Location() throws RuntimeException
	{
		return (org.compiere.model.I_C_BPartner_Location)MTable.get(getCtx(), org.compiere.model.I_C_BPartner_Location.Table_Name)
			.getPO(getC_BPartner_Location_ID(), get_TrxName());
	}

	public void setC_BPartner_Location_ID (int C_BPartner_Location_ID)
	{
		if (C_BPartner_Location_ID < 1)
			set_Value (COLUMNNAME_C_BPartner_Location_ID, null);
		else
			set_Value (COLUMNNAME_C_BPartner_Location_ID, Integer.valueOf(C_BPartner_Location_ID));
	}

	public int getC_BPartner_Location_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_Location_ID);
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

	public org.compiere.model.I_C_Order getC_Order() throws RuntimeException
	{
		return (org.compiere.model.I_C_Order)MTable.get(getCtx(), org.compiere.model.I_C_Order.Table_Name)
			.getPO(getC_Order_ID(), get_TrxName());
	}

	public void setC_Order_ID (int C_Order_ID)
	{
		// C_Order_ID is stored apart from the text column OrderDocumentNo; after setC_Order_ID(0)
		// the ID is null while OrderDocumentNo keeps whatever text it had.
		if (C_Order_ID < 1)
			set_Value (COLUMNNAME_C_Order_ID, null);
		else
			set_Value (COLUMNNAME_C_Order_ID, Integer.valueOf(C_Order_ID));
	}

	public int getC_Order_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Order_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.compiere.model.I_C_OrderLine getC_OrderLine() throws RuntimeException
	{
		return (org.compiere.model.I_C_OrderLine)MTable.get(getCtx(), org.compiere.model.I_C_OrderLine.Table_Name)
			.getPO(getC_OrderLine_ID(), get_TrxName());
	}

	public void setC_OrderLine_ID (int C_OrderLine_ID)
	{
		if (C_OrderLine_ID < 1)
			set_Value (COLUMNNAME_C_OrderLine_ID, null);
		else
			set_Value (COLUMNNAME_C_OrderLine_ID, Integer.valueOf(C_OrderLine_ID));
	}

	public int getC_OrderLine_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_OrderLine_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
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

	public void setDateAcct (Timestamp DateAcct)
	{
		// Timestamp columns get no default: a null argument clears the value, and getDateAcct
		// returns null until a date is set.
		set_Value (COLUMNNAME_DateAcct, DateAcct);
	}

	public Timestamp getDateAcct()
	{
		return (Timestamp)get_Value(COLUMNNAME_DateAcct);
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
	 * Replaces any earlier message with the given text instead of appending to it.
	 */
	public void setI_ErrorMsg (String I_ErrorMsg)
	{
		set_Value (COLUMNNAME_I_ErrorMsg, I_ErrorMsg);
	}

	public String getI_ErrorMsg()
	{
		return (String)get_Value(COLUMNNAME_I_ErrorMsg);
	}

	public void setI_InOut_ID (int I_InOut_ID)
	{
		// Writes the key with set_ValueNoCheck instead of set_Value, which skips PO's
		// updatable-column check so the key can be assigned. Values below 1 still become null, as
		// in the other ID setters.
		if (I_InOut_ID < 1)
			set_ValueNoCheck (COLUMNNAME_I_InOut_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_I_InOut_ID, Integer.valueOf(I_InOut_ID));
	}

	public int getI_InOut_ID()
	{
		// A row whose key was never set, or was set below 1, reads back as 0 here.
		Integer ii = (Integer)get_Value(COLUMNNAME_I_InOut_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setI_InOut_UU (String I_InOut_UU)
	{
		// The UU column goes through ordinary set_Value with no format check in this setter, so
		// any string, including null, is passed on.
		set_Value (COLUMNNAME_I_InOut_UU, I_InOut_UU);
	}

	public String getI_InOut_UU()
	{
		return (String)get_Value(COLUMNNAME_I_InOut_UU);
	}

	public void setI_IsImported (boolean I_IsImported)
	{
		// Boxes the flag with Boolean.valueOf; the getter below also accepts the flag stored as a
		// string.
		set_Value (COLUMNNAME_I_IsImported, Boolean.valueOf(I_IsImported));
	}

	public boolean isI_IsImported()
	{
		// Reads either form the buffer may hold: a Boolean is unboxed, and a String counts as true
		// only when it equals "Y" exactly, so "y", "N" or "true" all read as false. A missing
		// value is false as well.
		Object oo = get_Value(COLUMNNAME_I_IsImported);
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	public void setIsSOTrx (boolean IsSOTrx)
	{
		set_Value (COLUMNNAME_IsSOTrx, Boolean.valueOf(IsSOTrx));
	}

	public boolean isSOTrx()
	{
		// Uses the same reading rules as isI_IsImported: a stored "Y" gives true, a stored
		// Boolean.FALSE gives false, and an unset column gives false.
		Object oo = get_Value(COLUMNNAME_IsSOTrx);
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	public void setLineDescription (String LineDescription)
	{
		set_Value (COLUMNNAME_LineDescription, LineDescription);
	}

	public String getLineDescription()
	{
		return (String)get_Value(COLUMNNAME_LineDescription);
	}

	public void setLocatorValue (String LocatorValue)
	{
		set_Value (COLUMNNAME_LocatorValue, LocatorValue);
	}

	public String getLocatorValue()
	{
		return (String)get_Value(COLUMNNAME_LocatorValue);
	}

	public org.compiere.model.I_M_InOut getM_InOut() throws RuntimeException
	{
		// Loads the row whose ID is in M_InOut_ID. That column changes only through setM_InOut_ID
		// or a load, since nothing else in this class writes it.
		return (org.compiere.model.I_M_InOut)MTable.get(getCtx(), org.compiere.model.I_M_InOut.Table_Name)
			.getPO(getM_InOut_ID(), get_TrxName());
	}

	public void setM_InOut_ID (int M_InOut_ID)
	{
		if (M_InOut_ID < 1)
			set_Value (COLUMNNAME_M_InOut_ID, null);
		else
			set_Value (COLUMNNAME_M_InOut_ID, Integer.valueOf(M_InOut_ID));
	}

	public int getM_InOut_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_InOut_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.compiere.model.I_M_InOutLine getM_InOutLine() throws RuntimeException
	{
		// Resolves M_InOutLine_ID the same way; the line link is stored separately from
		// M_InOut_ID, and the two setters may be called in either order.
		return (org.compiere.model.I_M_InOutLine)MTable.get(getCtx(), org.compiere.model.I_M_InOutLine.Table_Name)
			.getPO(getM_InOutLine_ID(), get_TrxName());
	}

	public void setM_InOutLine_ID (int M_InOutLine_ID)
	{
		if (M_InOutLine_ID < 1)
			set_Value (COLUMNNAME_M_InOutLine_ID, null);
		else
			set_Value (COLUMNNAME_M_InOutLine_ID, Integer.valueOf(M_InOutLine_ID));
	}

	public int getM_InOutLine_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_InOutLine_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.compiere.model.I_M_Locator getM_Locator() throws RuntimeException
	{
		return (org.compiere.model.I_M_Locator)MTable.get(getCtx(), org.compiere.model.I_M_Locator.Table_Name)
			.getPO(getM_Locator_ID(), get_TrxName());
	}

	public void setM_Locator_ID (int M_Locator_ID)
	{
		if (M_Locator_ID < 1)
			set_Value (COLUMNNAME_M_Locator_ID, null);
		else
			set_Value (COLUMNNAME_M_Locator_ID, Integer.valueOf(M_Locator_ID));
	}

	public int getM_Locator_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Locator_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * MovementDate is independent of DateAcct: setting one date never copies it into the other.
	 */
	public void setMovementDate (Timestamp MovementDate)
	{
		set_Value (COLUMNNAME_MovementDate, MovementDate);
	}

	public Timestamp getMovementDate()
	{
		return (Timestamp)get_Value(COLUMNNAME_MovementDate);
	}

	public void setMovementType (String MovementType)
	{
		// Passes the string straight to set_Value without any value list of its own.
		set_Value (COLUMNNAME_MovementType, MovementType);
	}

	public String getMovementType()
	{
		return (String)get_Value(COLUMNNAME_MovementType);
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

	public void setOrderDocumentNo (String OrderDocumentNo)
	{
		set_Value (COLUMNNAME_OrderDocumentNo, OrderDocumentNo);
	}

	public String getOrderDocumentNo()
	{
		return (String)get_Value(COLUMNNAME_OrderDocumentNo);
	}

	public void setOrgValue (String OrgValue)
	{
		set_Value (COLUMNNAME_OrgValue, OrgValue);
	}

	public String getOrgValue()
	{
		return (String)get_Value(COLUMNNAME_OrgValue);
	}

	public void setProcessed (boolean Processed)
	{
		// Processed and Processing are separate flags; setting one never changes the other in this
		// class.
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	public boolean isProcessed()
	{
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

	public void setQtyEntered (BigDecimal QtyEntered)
	{
		// Accepts any BigDecimal, including negative values or null; no rounding happens in this
		// setter.
		set_Value (COLUMNNAME_QtyEntered, QtyEntered);
	}

	public BigDecimal getQtyEntered()
	{
		// Maps a missing value to Env.ZERO, so setQtyEntered(null) and
		// setQtyEntered(BigDecimal.ZERO) both read back as zero and cannot be told apart through
		// this getter.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_QtyEntered);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public org.compiere.model.I_AD_User getSalesRep() throws RuntimeException
	{
		// Resolves SalesRep_ID against the AD_User table, the same table getAD_User uses. The two
		// getters return different users when the IDs differ and the same user when they match.
		return (org.compiere.model.I_AD_User)MTable.get(getCtx(), org.compiere.model.I_AD_User.Table_Name)
			.getPO(getSalesRep_ID(), get_TrxName());
	}

	public void setSalesRep_ID (int SalesRep_ID)
	{
		if (SalesRep_ID < 1)
			set_Value (COLUMNNAME_SalesRep_ID, null);
		else
			set_Value (COLUMNNAME_SalesRep_ID, Integer.valueOf(SalesRep_ID));
	}

	public int getSalesRep_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SalesRep_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.compiere.model.I_C_ElementValue getUser1() throws RuntimeException
	{
		// Resolves User1_ID in the C_ElementValue table and casts the result to I_C_ElementValue.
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
	 * Text kept beside User1_ID; writing it leaves User1_ID unchanged.
	 */
	public void setUser1Name (String User1Name)
	{
		set_Value (COLUMNNAME_User1Name, User1Name);
	}

	public String getUser1Name()
	{
		return (String)get_Value(COLUMNNAME_User1Name);
	}

	public void setWarehouseValue (String WarehouseValue)
	{
		// WarehouseValue and LocatorValue are text columns separate from M_Warehouse_ID and
		// M_Locator_ID, so a row can carry text for both and IDs for neither.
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
		// Reads the same buffer the setter writes, so a value that was set but not yet saved is
		// returned as it is.
		return (String)get_Value(COLUMNNAME_X12DE355);
	}
}
