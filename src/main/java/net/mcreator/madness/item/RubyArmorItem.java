/*
 * Builds one IArmorMaterial and registers four ArmorItem pieces (HEAD, CHEST, LEGS, FEET) that all
 * use it, each under a registry name matching one of the four ObjectHolder fields. Per-slot
 * material values come from four-entry arrays indexed by the slot's func_188454_b result. Each
 * piece's getArmorTexture picks layer 2 for LEGS and layer 1 otherwise, so the path depends on the
 * slot argument, not on which piece is asked.
 */
package net.mcreator.madness.item;

import net.mcreator.madness.MadnessModElements;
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

@MadnessModElements.ModElement.Tag
public class RubyArmorItem extends MadnessModElements.ModElement {
	/**
	 * Forge fills these four fields after registration; until then each is null.
	 */
	@ObjectHolder("madness:ruby_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("madness:ruby_armorbody")
	public static final Item body = null;
	@ObjectHolder("madness:ruby_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("madness:ruby_armorboots")
	public static final Item boots = null;

	public RubyArmorItem(MadnessModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotType) {
				// The array entry is multiplied by 60: an index of 1 gives 15 * 60 = 900, and an
				// index of 3 gives 11 * 60 = 660.
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slotType) {
				// Uses the same indexing without scaling: index 1 yields 24, and index 0 yields 8.
				return new int[]{8, 24, 20, 8}[slotType.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// OnlyIn limits this method to the client side.
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this gives "madness:textures/models/armor/ruby_layer_2.png"; HEAD,
				// CHEST and FEET get ruby_layer_1.
				return "madness:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "madness:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "madness:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "madness:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armorboots"));
	}
}
