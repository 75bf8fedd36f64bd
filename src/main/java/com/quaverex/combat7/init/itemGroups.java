/*
 * Defines three creative item groups (tools, blocks, items) as static anonymous ItemGroup
 * subclasses, each showing one stack of the registry's FUNKY_GEM item as its icon.
 */
package com.quaverex.combat7.init;

import com.quaverex.combat7.init.items.ItemRegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class itemGroups {
    public static final ItemGroup TOOLS = new ItemGroup("c7_tools") {
        @Override
        public  ItemStack func_78016_d() {
            return new ItemStack(ItemRegistryHandler.FUNKY_GEM.get());
        }
    };

    public static final ItemGroup BLOCKS = new ItemGroup("c7_blocks") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemRegistryHandler.FUNKY_GEM.get());
        }
    };

    public static final ItemGroup ITEMS = new ItemGroup("c7_items") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemRegistryHandler.FUNKY_GEM.get());
        }
    };
}
