/*
 * Collects the mod's sword items in a deferred register and attaches it to the mod event bus.
 * Entries are added while the class initialises, and tinit must then be called during mod
 * construction so the register can add them.
 */
package com.quaverex.combat7.util;

import com.quaverex.combat7.init.itemGroups;
import com.quaverex.combat7.itemTiers.ModItemTier;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegHandToolSword {
	
	//this will handle the registration of our Sword tool Items
	//"combat7" is the mod id
	public static final DeferredRegister<Item> STOOLS = DeferredRegister.create(ForgeRegistries.ITEMS, "combat7");
	
	
	//'STOOLS' will register all items
	public static void tinit() {
		//Register Tool Settings
		STOOLS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	//'put the funky Sword into the World'
	public static final RegistryObject<SwordItem> FUNKY_SWORD = STOOLS.register("funky_sword", () -> new SwordItem(ModItemTier.FUNKY_GEM_TIER, 10000, 0f, 
			new Item.Properties().func_200916_a(itemGroups.TOOLS)));
	
}
