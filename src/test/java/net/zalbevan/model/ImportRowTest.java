/*
 * Tests the import-row models for shipment receipts and requisitions. Each test builds a row in
 * memory, sets columns through the interface setters and reads them back. Reference getters are
 * checked by the table name and key of the record they return, which MTable builds without a
 * database. A third test fixes the rules for cleared keys, unset numbers and Y/N flags.
 */
package net.zalbevan.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.junit.jupiter.api.Test;

class ImportRowTest
{
	private static final Properties ctx = new Properties();
	private static final Timestamp date = Timestamp.valueOf("2026-12-11 00:00:00");

	/**
	 * Casts the record to PO, so a getter that returns anything else fails here with
	 * ClassCastException before the asserts run.
	 */
	private static void assertRecord(String tableName, int id, Object record)
	{
		assertEquals(tableName, ((PO)record).get_TableName());
		assertEquals(id, ((PO)record).get_ID());
	}

	@Test
	void shipmentReceiptRow()
	{
		// getTable_ID gives a name the next free number the first time it is asked for, so this
		// compares against that number, not a fixed one.
		assertEquals(MTable.getTable_ID("I_InOut"), I_I_InOut.Table_ID);
		assertEquals(I_I_InOut.Table_ID, I_I_InOut.Model.getKey());
		assertEquals("I_InOut", I_I_InOut.Model.getName());

		I_I_InOut row = new X_I_InOut(ctx, 7, "trx");
		row.setBPartnerValue("C0001");
		row.setC_BPartner_ID(101);
		row.setM_Product_ID(102);
		row.setSalesRep_ID(103);
		row.setUser1_ID(104);
		row.setQtyEntered(new BigDecimal("5"));
		row.setMovementDate(date);
		row.setIsSOTrx(true);

		// The key passed to the constructor, 7, appears in toString.
		assertEquals("X_I_InOut[7]", row.toString());
		assertEquals(I_I_InOut.accessLevel.intValue(), ((X_I_InOut)row).get_AccessLevel());
		assertEquals(7, row.getI_InOut_ID());
		assertEquals("C0001", row.getBPartnerValue());
		assertEquals(new BigDecimal("5"), row.getQtyEntered());
		assertEquals(date, row.getMovementDate());
		assertTrue(row.isSOTrx());
		assertRecord("C_BPartner", 101, row.getC_BPartner());
		assertRecord("M_Product", 102, row.getM_Product());
		assertRecord("AD_User", 103, row.getSalesRep());
		assertRecord("C_ElementValue", 104, row.getUser1());
	}

	@Test
	void requisitionRow()
	{
		assertEquals(MTable.getTable_ID("I_Requisition"), I_I_Requisition.Table_ID);
		assertEquals(I_I_Requisition.Table_ID, I_I_Requisition.Model.getKey());
		assertEquals("I_Requisition", I_I_Requisition.Model.getName());

		// Created with key 0 and given key 8 afterwards; the toString check expects the later key,
		// 8.
		I_I_Requisition row = new X_I_Requisition(ctx, 0, "trx");
		row.setI_Requisition_ID(8);
		row.setProductValue("P0001");
		row.setM_Product_ID(201);
		row.setM_PriceList_ID(202);
		row.setC_Charge_ID(203);
		row.setUser1_ID(204);
		row.setQty(new BigDecimal("2.5"));
		row.setDateRequired(date);

		assertEquals("X_I_Requisition[8]", row.toString());
		assertEquals(I_I_Requisition.accessLevel.intValue(), ((X_I_Requisition)row).get_AccessLevel());
		assertEquals("P0001", row.getProductValue());
		assertEquals(new BigDecimal("2.5"), row.getQty());
		assertEquals(date, row.getDateRequired());
		assertRecord("M_Product", 201, row.getM_Product());
		assertRecord("M_PriceList", 202, row.getM_PriceList());
		assertRecord("C_Charge", 203, row.getC_Charge());
		assertRecord("C_ElementValue", 204, row.getUser1());
	}

	@Test
	void columnRules()
	{
		X_I_InOut inOut = new X_I_InOut(ctx, 0, null);
		inOut.setC_BPartner_ID(5);
		// Setting 0 after 5 clears the column: the stored value becomes null while the getter
		// still reports 0.
		inOut.setC_BPartner_ID(0);
		assertNull(inOut.get_Value(I_I_InOut.COLUMNNAME_C_BPartner_ID));
		assertEquals(0, inOut.getC_BPartner_ID());
		// An unset numeric column reads as zero, not null.
		assertEquals(BigDecimal.ZERO, inOut.getQtyEntered());
		// set_ValueNoCheck stores the flag as the string Y or N, and isProcessed turns it back
		// into a boolean.
		inOut.set_ValueNoCheck(I_I_InOut.COLUMNNAME_Processed, "Y");
		assertTrue(inOut.isProcessed());
		inOut.set_ValueNoCheck(I_I_InOut.COLUMNNAME_Processed, "N");
		assertFalse(inOut.isProcessed());

		X_I_Requisition requisition = new X_I_Requisition(ctx, 0, null);
		// A negative key, -1, is stored as null, the same as 0.
		requisition.setM_Product_ID(-1);
		assertNull(requisition.get_Value(I_I_Requisition.COLUMNNAME_M_Product_ID));
		assertEquals(BigDecimal.ZERO, requisition.getPriceActual());
		requisition.set_ValueNoCheck(I_I_Requisition.COLUMNNAME_I_IsImported, "Y");
		assertTrue(requisition.isI_IsImported());
		assertFalse(requisition.isProcessing());
	}
}
