/*
 * Registers the_op_pickaxe, an anonymous PickaxeItem subclass that hands three game events to
 * separate procedure classes. Each hook first calls the superclass method. It then builds a fresh
 * map holding only the entity under the key "entity" and passes it to its procedure, so no
 * procedure receives the stack, world, hand or slot. The tier is repaired with a vanilla block,
 * and the properties chain one extra call after the group.
 */
package net.mcreator.randomcoolthings.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.randomcoolthings.RandomCoolThingsModElements;
import net.mcreator.randomcoolthings.procedures.TheOPPickaxeItemIsCraftedsmeltedProcedure;
import net.mcreator.randomcoolthings.procedures.TheOPPickaxeRightClickedInAirProcedure;
import net.mcreator.randomcoolthings.procedures.TheOPPickaxeToolInInventoryTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RandomCoolThingsModElements.ModElement.Tag
public class TheOPPickaxeItem extends RandomCoolThingsModElements.ModElement {
	@ObjectHolder("random_cool_things:the_op_pickaxe")
	public static final Item item = null;
	public TheOPPickaxeItem(RandomCoolThingsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));
			}

		}, 1, -2.31f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// Returns true for every stack. The @OnlyIn annotation keeps this override out of the
			// dedicated server.
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass fills the list first, so the fixed line always appears after its
				// entries.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Do not be fooled by its super low quality texture..."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super result is computed before the procedure runs and is returned
				// unchanged, so the procedure cannot alter the outcome this method reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TheOPPickaxeRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure receives the PlayerEntity argument, while the stack and world are
				// dropped.
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TheOPPickaxeItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
				}
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The entity parameter is typed Entity, not PlayerEntity, so the procedure may be
				// handed a non-player. The procedure runs on every call, whatever the slot or
				// selected values are.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TheOPPickaxeToolInInventoryTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("the_op_pickaxe"));
	}
}
