/*
 * Gives simple items one shared constructor, so each one lands in the TOOLS tab without repeating
 * its properties.
 */
package com.quaverex.combat7.items;

import com.quaverex.combat7.init.itemGroups;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	//Base item so simple items can be created with shared properties
	public ItemBase() {
	super(new Item.Properties().func_200916_a(itemGroups.TOOLS)); //places the item in the tools tab
	}
}
