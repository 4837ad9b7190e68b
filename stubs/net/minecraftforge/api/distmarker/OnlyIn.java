// Stand-in (stubs/) for the mod loader, not the loader itself: only what this mod calls.
package net.minecraftforge.api.distmarker;

/** Marks a member that exists only on the given side; the stand-in keeps it on every side. */
public @interface OnlyIn {
	Dist value();
}
