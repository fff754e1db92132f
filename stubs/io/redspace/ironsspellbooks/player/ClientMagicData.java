// Stand-in for Iron's Spells; the host sets casting.
package io.redspace.ironsspellbooks.player;

public class ClientMagicData
{
	public static boolean casting;

	public static boolean isCasting()
	{
		return casting;
	}
}
