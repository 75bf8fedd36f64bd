// Minecraft stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
	public final float attackDamage;

	/**
	 * attackSpeed is ignored here, whereas Minecraft builds an attack speed modifier from it.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
