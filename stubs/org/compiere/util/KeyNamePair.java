/* Stand-in for iDempiere's KeyNamePair (the host program): a key and its name. */
package org.compiere.util;

public class KeyNamePair
{
	private final int m_key;
	private final String m_name;

	public KeyNamePair(int key, String name)
	{
		m_key = key;
		m_name = name;
	}

	public int getKey()
	{
		return m_key;
	}

	public String getName()
	{
		return m_name;
	}
}
