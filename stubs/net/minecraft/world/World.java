// Minecraft stand-in.
package net.minecraft.world;

public class World {
	private float rainStrength;

	public void func_72894_k(float strength) {
		rainStrength = strength;
	}

	public boolean func_72896_J() {
		return rainStrength > 0.2f;
	}
}
