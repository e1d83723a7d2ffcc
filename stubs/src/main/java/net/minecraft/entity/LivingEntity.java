// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
public class LivingEntity extends Entity {
	final Set<Effect> effects = new HashSet<>();
	public LivingEntity(World w) { super(w); }
	/**
	 * Effects never expire here; durations are dropped.
	 */
	public boolean func_195064_c(EffectInstance e) { effects.add(e.func_188419_a()); return true; }
	public boolean func_70644_a(Effect e) { return effects.contains(e); }
	public void func_213334_d(Hand h) {}
}
