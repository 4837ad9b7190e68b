// Stand-in (stubs/) for the game, not the game itself: only what this mod calls.
package net.minecraft.block;

public class Blocks {
	/** The diamond block. */
	public static final Block field_150484_ah = new Block();
}
