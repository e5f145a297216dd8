/* Stand-in for iDempiere's I_AD_User (the host program): only what this plug-in calls. */
package org.compiere.model;

public interface I_AD_User
{
	public static final String Table_Name = "AD_User";
}
