/*
 * Connects to the Shoulder Surfing plugin API by registering one adaptive-item callback, whose
 * answer comes from the client integration class's static aim check.
 */
package mod.shoulder_surfing.irons_spells_integration;

import com.github.exopandora.shouldersurfing.api.callback.IAdaptiveItemCallback;
import com.github.exopandora.shouldersurfing.api.plugin.IShoulderSurfingPlugin;
import com.github.exopandora.shouldersurfing.api.plugin.IShoulderSurfingRegistrar;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;

public class ShoulderSurfingIronsSpellsPlugin implements IShoulderSurfingPlugin
{
	@Override
	public void register(IShoulderSurfingRegistrar registrar)
	{
		// One instance is registered for the lifetime of this plugin.
		registrar.registerAdaptiveItemCallback(new ShouldAimAtTargetCallback());
	}

	/**
	 * Holds no state, so the single registered instance can answer every query.
	 */
	private static class ShouldAimAtTargetCallback implements IAdaptiveItemCallback
	{
		@Override
		public boolean isHoldingAdaptiveItem(Minecraft minecraft, LivingEntity player)
		{
			// Ignores both arguments, so every entity passed at a given moment gets the same
			// answer.
			return ShoulderSurfingIronsSpellsIntegrationClient.shouldAimAtTarget();
		}
	}
}
