// Stand-in.
package net.minecraft.potion;
public class EffectInstance {
	final Effect effect;
	/**
	 * Duration, amplifier and flags are dropped; only the effect is kept.
	 */
	public EffectInstance(Effect e, int duration, int amplifier, boolean ambient, boolean visible) { effect = e; }
	public Effect func_188419_a() { return effect; }
}
