/*
 * Registers a SwordItem named "ruby_sword" with the Ruby tier constants and constructor values 3
 * and -3f. Unlike the other Ruby tools it goes in ItemGroup field_78037_j, the group also used by
 * the ruby armor and the death scythe.
 */
package net.mcreator.madness.item;

import net.mcreator.madness.MadnessModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MadnessModElements.ModElement.Tag
public class RubySwordItem extends MadnessModElements.ModElement {
	@ObjectHolder("madness:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(MadnessModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Against the death scythe, the first number is the same 3, but the tier constants and the
		// -3f differ, and no override is added.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
