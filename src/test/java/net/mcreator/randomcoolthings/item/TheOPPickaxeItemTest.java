package net.mcreator.randomcoolthings.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheOPPickaxeItemTest {
	private final World world = new World();
	private final ItemStack stack = new ItemStack(TheOPPickaxeItem.item, 1);

	@BeforeAll
	static void loadMod() throws Exception {
		StandInLoader.load();
	}

	@Test
	void tooltipEndsWithTheHintAndTheGlintAlwaysShows() {
		// The list starts with the name line, so the assertion shows that the hint is appended
		// after the existing lines and does not replace them.
		List<ITextComponent> tooltip = new ArrayList<>(Collections.singletonList(new StringTextComponent("The OP Pickaxe")));
		TheOPPickaxeItem.item.func_77624_a(stack, world, tooltip, null);
		assertEquals(Arrays.asList("The OP Pickaxe", "Do not be fooled by its super low quality texture..."), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		assertTrue(TheOPPickaxeItem.item.func_77636_d(stack));
	}

	@Test
	void rightClickInAirGivesAMinuteOfNightVisionAndKeepsTheParentResult() {
		PlayerEntity player = new PlayerEntity();
		// The stack goes in the main hand first because the parent right-click hands back whatever
		// that hand holds. assertSame then shows the result keeps that exact stack.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		ActionResult<ItemStack> result = TheOPPickaxeItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		// 1200 ticks is one minute at 20 ticks per second.
		assertEquals(1200, player.func_70660_b(Effects.field_76439_r).func_76459_b());
	}

	@Test
	void craftingTellsThePlayerTheyMadeIt() {
		List<String> messages = new ArrayList<>();
		// The override records each message instead of printing it, so the test can read what the
		// crafted hook sent.
		PlayerEntity player = new PlayerEntity() {
			@Override
			public void func_146105_b(ITextComponent message, boolean actionBar) {
				messages.add(message.getString());
			}
		};
		TheOPPickaxeItem.item.func_77622_d(stack, world, player);
		assertEquals(Collections.singletonList("You made The OP Pickaxe!"), messages);
	}

	@Test
	void inventoryTickHastensALivingHolderAndLeavesAnyOtherAlone() {
		LivingEntity holder = new LivingEntity();
		TheOPPickaxeItem.item.func_77663_a(stack, world, holder, 0, false);
		assertNotNull(holder.func_70660_b(Effects.field_76422_e));
		// A plain Entity is not living, and the test passes as long as this call throws nothing,
		// such as a ClassCastException.
		TheOPPickaxeItem.item.func_77663_a(stack, world, new Entity(), 0, false);
	}
}
