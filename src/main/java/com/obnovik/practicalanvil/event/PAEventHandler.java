/*
 * Hooks anvil events on the server side only: before the anvil result is built, both input items
 * are given fixed costs derived from the left item's enchantments, and after a repair the anvil's
 * damage chance is lowered.
 */
package com.obnovik.practicalanvil.event;

import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.player.AnvilRepairEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "practicalanvil")
public class PAEventHandler
{
	public PAEventHandler()
	{
		// Handlers below receive events only once an instance of this class has been constructed.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onAnvilUpdate(AnvilUpdateEvent e)
	{
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER)
		{
			int totEnchLevels = 0;

			// Example: Sharpness 3 plus Unbreaking 2 gives 5; an unenchanted item gives 0.
			for (Map.Entry<Enchantment, Integer> lvl : EnchantmentHelper.func_82781_a(e.getLeft()).entrySet())
			{
				totEnchLevels += lvl.getValue();
			}

			// Repair cost of the left item becomes the sum of its enchantment levels; the right item adds none
			e.getLeft().func_82841_c(totEnchLevels);
			e.getRight().func_82841_c(0);
		}
	}

	@SubscribeEvent
	public void onAnvilRepair(AnvilRepairEvent e)
	{
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER)
		{
			// 0.01 means about one repair in a hundred damages the anvil.
			e.setBreakChance(0.01F);
		}
	}
}
