// Forge stand-in: the loader, doing the game's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return BUS;
	}

	/**
	 * Not in Forge: constructs the named mod, runs the queued tasks, then prints the items.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " in tab " + item.group.label));
	}
}
