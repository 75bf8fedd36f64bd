/*
 * One-constant item tier whose func_200929_c bonus of 10 is added to the damage of a sword built
 * on it.
 */
package com.quaverex.combat7.itemTiers;

import net.minecraft.item.IItemTier;

public enum ModItemTier implements IItemTier {
	FUNKY_GEM_TIER;

	@Override
	public float func_200929_c() {
		return 10.0f;
	}
}
