// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler
{
	public static FMLCommonHandler instance()
	{
		return new FMLCommonHandler();
	}

	public Side getEffectiveSide()
	{
		// Always SERVER here; FML picks the side from the calling thread.
		return Side.SERVER;
	}
}
