// Example host, doing the hosts' part only.
import io.redspace.ironsspellbooks.player.ClientMagicData;
import mod.shoulder_surfing.irons_spells_integration.ShoulderSurfingIronsSpellsPlugin;

public class Example
{
	public static boolean answer;

	public static void main(String[] args)
	{
		ClientMagicData.casting = Boolean.parseBoolean(args[0]);
		new ShoulderSurfingIronsSpellsPlugin().register(callback -> answer = callback.isHoldingAdaptiveItem(null, null));
		System.out.println(answer);
	}
}
