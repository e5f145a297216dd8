/* Stand-in for iDempiere's I_M_Requisition (the host program): only what this plug-in calls. */
package org.compiere.model;

public interface I_M_Requisition
{
	public static final String Table_Name = "M_Requisition";
}
