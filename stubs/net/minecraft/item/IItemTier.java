// Minecraft stand-in.
package net.minecraft.item;

public interface IItemTier {
	float func_200929_c();
}
