// Forge stand-in.
package net.minecraftforge.event.entity.player;

public class AnvilRepairEvent
{
	public float breakChance = 0.12F;

	public void setBreakChance(float chance)
	{
		breakChance = chance;
	}
}
