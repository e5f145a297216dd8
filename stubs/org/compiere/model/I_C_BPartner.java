/* Stand-in for iDempiere's I_C_BPartner (the host program): only what this plug-in calls. */
package org.compiere.model;

public interface I_C_BPartner
{
	public static final String Table_Name = "C_BPartner";
}
