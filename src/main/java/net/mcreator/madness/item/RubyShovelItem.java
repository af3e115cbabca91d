/*
 * Registers a ShovelItem named "ruby_shovel"; the tier constants, the 1f and -3f constructor
 * values and the item group all match the Ruby axe, so the two differ only in tool class and
 * registry name.
 */
package net.mcreator.madness.item;

import net.mcreator.madness.MadnessModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MadnessModElements.ModElement.Tag
public class RubyShovelItem extends MadnessModElements.ModElement {
	@ObjectHolder("madness:ruby_shovel")
	public static final Item block = null;

	public RubyShovelItem(MadnessModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Each getter returns a literal, so the values are the same for every stack and call; the
		// trailing empty class body overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("ruby_shovel"));
	}
}
