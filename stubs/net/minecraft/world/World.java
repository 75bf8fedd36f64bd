// Minecraft stand-in.
package net.minecraft.world;

public class World {
	private float rainStrength;
	private boolean raining;

	public World func_72912_H() {
		return this;
	}

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}

	public void func_72835_b() {
		// Snaps to 1 or 0, where Minecraft shifts 0.01 per tick.
		rainStrength = raining ? 1 : 0;
	}

	public void func_72894_k(float strength) {
		rainStrength = strength;
	}

	public boolean func_72896_J() {
		return rainStrength > 0.2f;
	}
}
