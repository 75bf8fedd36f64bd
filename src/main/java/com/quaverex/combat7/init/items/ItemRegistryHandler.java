/*
 * Declares the mod's items on one deferred register under the combat7 namespace. init attaches
 * that register to the mod event bus, and each RegistryObject resolves only once the bus has
 * fired.
 */
package com.quaverex.combat7.init.items;

import com.quaverex.combat7.items.ItemBase;
import com.quaverex.combat7.objects.items.TestItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistryHandler {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "combat7");

    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * ITEMS must stay declared above these fields: static initializers run in textual order, so if
     * ITEMS were declared lower it would still be null here.
     */
    public static final RegistryObject<Item> FUNKY_GEM = ITEMS.register("funky_gem", ItemBase::new);
    public static final RegistryObject<Item> TEST_ITEM = ITEMS.register("test_item", TestItem::new);
}
