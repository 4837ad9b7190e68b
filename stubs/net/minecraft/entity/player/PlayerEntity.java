// Stand-in (stubs/) for the game, not the game itself: only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;

public class PlayerEntity extends LivingEntity {
	/** Shows the player a message; with no game screen here, it goes to the console. */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		System.out.println(message.getString());
	}
}
