package net.mcreator.randomcoolthings.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when a player right-clicks in the air with The OP Pickaxe: the player gets Night Vision for
 * a minute (1200 ticks).
 */
public class TheOPPickaxeRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity must be living. If none is under the key, the call below throws.
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// Amplifier 0 gives the effect's first level.
		entity.func_195064_c(new EffectInstance(Effects.field_76439_r, 1200, 0));
	}
}
