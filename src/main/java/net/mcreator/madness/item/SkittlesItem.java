/*
 * Registers an edible item "skittles" built like the baguette but with func_200917_a(64) and
 * func_221456_a(10). It also overrides func_77636_d on the client to return true for every stack.
 */
package net.mcreator.madness.item;

import net.mcreator.madness.MadnessModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MadnessModElements.ModElement.Tag
public class SkittlesItem extends MadnessModElements.ModElement {
	@ObjectHolder("madness:skittles")
	public static final Item block = null;

	public SkittlesItem(MadnessModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 10 and 0.3f, then func_221453_d, and goes straight into the
			// Properties chain.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("skittles");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Always true, with no look at the stack's contents; OnlyIn keeps the method on the
			// client side only.
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// EAT for every stack, the same as the baguette.
			return UseAction.EAT;
		}
	}
}
