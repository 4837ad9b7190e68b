// Stand-in (stubs/) for the game, not the game itself: only what this mod calls.
package net.minecraft.entity;

/** Nothing moves an entity in the stand-in, so each stays where it starts, at the origin. */
public class Entity {
	private double x;
	private double y;
	private double z;
	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
