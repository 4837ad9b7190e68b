package net.mcreator.randomcoolthings.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Runs when a player crafts or smelts The OP Pickaxe: the player is told so in a status message.
 */
public class TheOPPickaxeItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A non-player entity fails this cast. With no entity under the key, the call below
		// throws.
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		entity.func_146105_b(new StringTextComponent("You made The OP Pickaxe!"), true);
	}
}
