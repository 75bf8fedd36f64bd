/*
 * Static check of whether Shift is currently held, read from the client Screen class.
 */
package com.quaverex.combat7.util.helpers;

import net.minecraft.client.gui.screen.Screen;

public class keyboardhelper {
	public static boolean isHoldingShift() {
		return Screen.func_231173_s_();
	}
}
