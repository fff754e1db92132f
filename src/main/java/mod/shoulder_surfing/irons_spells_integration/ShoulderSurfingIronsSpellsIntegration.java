/*
 * Declares the Forge mod entry class under MOD_ID and exposes a logger named after that same id.
 */
package mod.shoulder_surfing.irons_spells_integration;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ShoulderSurfingIronsSpellsIntegration.MOD_ID)
public class ShoulderSurfingIronsSpellsIntegration
{
	public static final String MOD_ID = "shoulder_surfing_irons_spells_integration";
	/**
	 * Shared statically, so other classes of this mod can log under the mod id.
	 */
	public static final Logger LOGGER = LogManager.getLogger(MOD_ID);
}
