// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.item.ItemStack;

public class AnvilUpdateEvent
{
	/**
	 * Public, settable fields start as new stacks here, unlike Forge, whose event receives both
	 * stacks through its constructor.
	 */
	public ItemStack left = new ItemStack(), right = new ItemStack();

	public ItemStack getLeft()
	{
		return left;
	}

	public ItemStack getRight()
	{
		return right;
	}
}
