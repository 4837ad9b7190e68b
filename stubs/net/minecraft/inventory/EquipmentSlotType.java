// Stand-in (stubs/) for the game, not the game itself: only what this mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;
	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index among the armor slots. */
	public int func_188454_b() {
		return index;
	}
}
