// Stand-in (stubs/) for the game, not the game itself: only what this mod calls.
package net.minecraft.potion;

public class Effects {
	/** Haste: faster mining. */
	public static final Effect field_76422_e = new Effect();
	/** Night Vision. */
	public static final Effect field_76439_r = new Effect();
}
