/*
 * Defines a creative inventory tab whose display stack is built from the gem held in
 * ItemRegistryHandler. Other classes pass TOOLS to their item properties to place items in this tab.
 */
package com.quaverex.combat7.grpmgm;

import com.quaverex.combat7.init.items.ItemRegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

//Holds the mod's creative item groups.
public class ItemGroupMgr {
	
	//Items assigned to this group are shown in this tab in the creative menu
	public static final ItemGroup TOOLS = new ItemGroup("c7_tools"){ 
		@Override
		public ItemStack func_78016_d() {
			// The gem's registry entry must already be filled when this runs, so the tab can only
			// build its stack after item registration.
			return new ItemStack(ItemRegistryHandler.FUNKY_GEM.get());
		}
	};
}
