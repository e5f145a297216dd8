/* Stand-in for iDempiere's I_M_Product (the host program): only what this plug-in calls. */
package org.compiere.model;

public interface I_M_Product
{
	public static final String Table_Name = "M_Product";
}
