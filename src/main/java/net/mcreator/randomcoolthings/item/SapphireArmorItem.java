/*
 * Registers four sapphire armor pieces. initElements builds one IArmorMaterial, then queues four
 * suppliers, one per slot, and each makes an ArmorItem over that shared material with its own
 * registry name. Forge then injects the results into the four static fields. The material takes
 * per-slot numbers from small arrays indexed by the slot's func_188454_b value, and its ingredient
 * reads SapphireItem.item on each call.
 */
package net.mcreator.randomcoolthings.item;

import net.mcreator.randomcoolthings.RandomCoolThingsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomCoolThingsModElements.ModElement.Tag
public class SapphireArmorItem extends RandomCoolThingsModElements.ModElement {
	/**
	 * Each of these four fields is injected by name and must match a setRegistryName call below;
	 * for example, helmet pairs with sapphire_armor_helmet.
	 */
	@ObjectHolder("random_cool_things:sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("random_cool_things:sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("random_cool_things:sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("random_cool_things:sapphire_armor_boots")
	public static final Item boots = null;
	public SapphireArmorItem(RandomCoolThingsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot index and scales it by 45, so index 0 gives 13 ×
				// 45 = 585 and index 2 gives 16 × 45 = 720. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but returns the array values unscaled, so
				// index 1 gives 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh ingredient on every call, so it sees whatever SapphireItem.item
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}

			// Marked client-only, so this method is present only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece gets its own supplier so construction waits for registry time; all four share
		// armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the texture, not the piece's own slot: LEGS picks
				// sapphire_layer_2.png and every other slot picks sapphire_layer_1.png. The other
				// three pieces repeat this body.
				return "random_cool_things:textures/models/armor/sapphire_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_cool_things:textures/models/armor/sapphire_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_cool_things:textures/models/armor/sapphire_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_cool_things:textures/models/armor/sapphire_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_boots"));
	}
}
