/*
 * Mod entry class: constructing it hooks the deferred item register onto the mod event bus, then
 * calls RegHandToolSword.tinit.
 */
package com.quaverex.combat7;

import com.quaverex.combat7.init.items.ItemRegistryHandler;
import com.quaverex.combat7.util.RegHandToolSword;

import net.minecraftforge.fml.common.Mod;

@Mod("combat7")
public class Combat7 {
	public Combat7() {
		ItemRegistryHandler.init();
		RegHandToolSword.tinit();
	}
}
