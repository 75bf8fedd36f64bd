/*
 * Boots the mod through the loader's main, then checks the gem as both group icons, the sword's
 * damage, and the test item's rain toggle, cooldown and Shift tooltip.
 */
package com.quaverex.combat7;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import com.quaverex.combat7.init.itemGroups;
import com.quaverex.combat7.init.items.ItemRegistryHandler;
import com.quaverex.combat7.util.RegHandToolSword;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class Combat7Test {
	@Test
	public void loadsAndEachItemDoesItsJob() throws Exception {
		// Constructs Combat7 and runs the queued registrations; without it the ItemRegistryHandler
		// .get() calls below return null.
		FMLJavaModLoadingContext.main(new String[] {Combat7.class.getName()});
		Item gem = ItemRegistryHandler.FUNKY_GEM.get();
		assertEquals(gem, itemGroups.TOOLS.func_78016_d().item);
		assertEquals(gem, itemGroups.ITEMS.func_78016_d().item);
		assertEquals(10010f, RegHandToolSword.FUNKY_SWORD.get().attackDamage, 0f);

		Item test = ItemRegistryHandler.TEST_ITEM.get();
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		test.func_77659_a(world, player, null);
		// The tick turns the raining flag into strength 1, which is above the 0.2 that
		// func_72896_J requires.
		world.func_72835_b();
		assertEquals(true, world.func_72896_J());
		test.func_77659_a(world, player, null);
		assertEquals(false, world.func_72896_J());
		assertEquals(20, (int) player.func_184811_cZ().ticks.get(test));

		List<ITextComponent> tooltip = new ArrayList<>();
		test.func_77624_a(null, world, tooltip, null);
		Screen.shift = true;
		test.func_77624_a(null, world, tooltip, null);
		// Both calls append to the same list, so the string shows the unshifted line and then the
		// shifted line, in that order.
		assertEquals("[Hold§e SHIFT §7For More Information, Makes It Rain :-(]", tooltip.toString());
	}
}
