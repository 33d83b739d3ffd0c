// Forge stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus extends ArrayList<Object>
	{
		public void register(Object target)
		{
			// Only stores the object; Forge's bus also finds and later calls its @SubscribeEvent
			// methods.
			add(target);
		}
	}
}
