// Stand-in (stubs/) for the mod loader, not the loader itself: only what this mod calls.
package net.minecraftforge.eventbus.api;

/** An event about one type of thing, which listeners choose by that type. */
public class GenericEvent<T> {
	private final Class<T> type;
	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
