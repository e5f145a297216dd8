/*
 * Reads six command-line arguments and fills one new I_InOut import row and one new I_Requisition
 * import row with the same partner, product, quantity and date. It parses the two IDs, the
 * quantity and the date once and reuses them for both rows. Each row is printed with its values.
 * The partner and product records that the row's getters return are then printed by table name and
 * key. The context is an empty Properties object and the transaction name is null.
 */
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.Properties;

import net.zalbevan.model.I_I_InOut;
import net.zalbevan.model.I_I_Requisition;
import net.zalbevan.model.X_I_InOut;
import net.zalbevan.model.X_I_Requisition;

import org.compiere.model.PO;

/**
 * Does the host's part of an import: one I_InOut row and one I_Requisition row from the command line.
 * Arguments: BPartnerValue C_BPartner_ID ProductValue M_Product_ID Qty Date(yyyy-mm-dd)
 */
public class ImportExample
{
	public static void main(String[] args)
	{
		// Any other argument count exits with status 2 before parsing. A malformed number or date
		// throws an exception instead.
		if (args.length != 6)
		{
			System.err.println("usage: ImportExample BPartnerValue C_BPartner_ID ProductValue M_Product_ID Qty yyyy-mm-dd");
			System.exit(2);
		}
		Properties ctx = new Properties();
		int bpartnerID = Integer.parseInt(args[1]);
		int productID = Integer.parseInt(args[3]);
		BigDecimal qty = new BigDecimal(args[4]);
		// The date becomes a Timestamp at local midnight of that day.
		Timestamp date = Timestamp.valueOf(LocalDate.parse(args[5]).atStartOfDay());

		I_I_InOut inOut = new X_I_InOut(ctx, 0, null);
		inOut.setBPartnerValue(args[0]);
		inOut.setC_BPartner_ID(bpartnerID);
		inOut.setProductValue(args[2]);
		inOut.setM_Product_ID(productID);
		inOut.setQtyEntered(qty);
		inOut.setMovementDate(date);
		System.out.println(inOut + " BPartnerValue=" + inOut.getBPartnerValue() + " ProductValue=" + inOut.getProductValue()
			+ " QtyEntered=" + inOut.getQtyEntered() + " MovementDate=" + inOut.getMovementDate());
		// The getters build these records from the IDs set above, and print reads each one's key
		// back from that record.
		print(inOut.getC_BPartner());
		print(inOut.getM_Product());

		I_I_Requisition requisition = new X_I_Requisition(ctx, 0, null);
		requisition.setBPartnerValue(args[0]);
		requisition.setC_BPartner_ID(bpartnerID);
		requisition.setProductValue(args[2]);
		requisition.setM_Product_ID(productID);
		requisition.setQty(qty);
		requisition.setDateRequired(date);
		System.out.println(requisition + " BPartnerValue=" + requisition.getBPartnerValue() + " ProductValue=" + requisition.getProductValue()
			+ " Qty=" + requisition.getQty() + " DateRequired=" + requisition.getDateRequired());
		print(requisition.getC_BPartner());
		print(requisition.getM_Product());
	}

	private static void print(Object record)
	{
		// The cast assumes every record passed in is a PO; any other object throws
		// ClassCastException.
		PO po = (PO)record;
		System.out.println("  -> " + po.get_TableName() + " " + po.get_ID());
	}
}
