// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.util.CooldownTracker;

/**
 * Unlike Minecraft's abstract PlayerEntity, this can be constructed with no world.
 */
public class PlayerEntity {
	private final CooldownTracker cooldowns = new CooldownTracker();

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}
}
