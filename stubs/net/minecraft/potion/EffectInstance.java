// Stand-in (stubs/) for the game, not the game itself: only what this mod calls.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int duration;
	/** An effect lasting the given number of ticks; nothing here reads its level, so it is not kept. */
	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}
}
