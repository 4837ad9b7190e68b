package net.mcreator.randomcoolthings.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs every tick for each inventory slot holding The OP Pickaxe: the holder gets Haste for a
 * second, refreshed each tick, so it lasts while the pickaxe is carried.
 */
public class TheOPPickaxeToolInInventoryTickProcedure {
	/**
	 * 20 ticks is one second. Because this runs every tick, Haste never runs out while carried and
	 * ends about a second after.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity may hold the pickaxe, but only a living one can have an effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 0));
	}
}
