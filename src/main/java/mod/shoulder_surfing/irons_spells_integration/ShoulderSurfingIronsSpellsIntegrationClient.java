/*
 * Answers whether to aim at the target by returning Iron's Spells' client-side casting flag.
 */
package mod.shoulder_surfing.irons_spells_integration;

import io.redspace.ironsspellbooks.player.ClientMagicData;

public class ShoulderSurfingIronsSpellsIntegrationClient
{
	public static boolean shouldAimAtTarget()
	{
		return ClientMagicData.isCasting();
	}
}
