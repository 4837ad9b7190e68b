// Stand-in (stubs/) for the game, not the game itself: only what this mod calls.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Ignores damage and speed, which the game's sword applies.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
