// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final Item item;

	public ItemStack(IItemProvider item) {
		// Casts instead of calling asItem, so a non-item provider throws here.
		this.item = (Item) item;
	}
}
