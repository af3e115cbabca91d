/*
 * Registers an AxeItem named "ruby_axe" with an anonymous IItemTier of constants and the
 * constructor values 1f and -3f, placed in ItemGroup field_78040_i. Its tier numbers repeat those
 * written in each other Ruby tool file, so changing one file's copy leaves the others as they
 * were.
 */
package net.mcreator.madness.item;

import net.mcreator.madness.MadnessModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MadnessModElements.ModElement.Tag
public class RubyAxeItem extends MadnessModElements.ModElement {
	@ObjectHolder("madness:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(MadnessModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A new tier object is built each time the supplier runs; no tier instance is shared with
		// the other tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
