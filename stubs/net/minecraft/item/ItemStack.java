// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack
{
	public Map<Enchantment, Integer> enchantments = new HashMap<>();
	public int repairCost;

	/**
	 * Sets only this field; Minecraft stores the cost in the stack's NBT tag.
	 */
	public void func_82841_c(int cost)
	{
		repairCost = cost;
	}
}
