// Minecraft stand-in.
package net.minecraft.client.gui.screen;

public class Screen {
	public static boolean shift;

	/**
	 * Reads a settable field, not the keyboard as in Minecraft.
	 */
	public static boolean func_231173_s_() {
		return shift;
	}
}
