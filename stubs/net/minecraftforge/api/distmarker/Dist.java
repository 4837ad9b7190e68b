// Stand-in (stubs/) for the mod loader, not the loader itself: only what this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
