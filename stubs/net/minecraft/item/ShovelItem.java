// Stand-in (stubs/) for the game, not the game itself: only what this mod calls.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Ignores damage and speed, which the game's shovel applies.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
