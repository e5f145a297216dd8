/* Stand-in for iDempiere's I_C_ElementValue (the host program): only what this plug-in calls. */
package org.compiere.model;

public interface I_C_ElementValue
{
	public static final String Table_Name = "C_ElementValue";
}
