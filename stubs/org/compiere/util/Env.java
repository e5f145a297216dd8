/* Stand-in for iDempiere's Env (the host program): only what this plug-in calls. */
package org.compiere.util;

import java.math.BigDecimal;

public class Env
{
	public static final BigDecimal ZERO = BigDecimal.ZERO;
}
