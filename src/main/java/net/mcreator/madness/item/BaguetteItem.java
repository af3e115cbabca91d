/*
 * Registers one edible item, "baguette", by queuing a supplier that builds FoodItemCustom; the
 * static block field is filled through ObjectHolder with the registered instance and stays null
 * before that.
 */
package net.mcreator.madness.item;

import net.mcreator.madness.MadnessModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MadnessModElements.ModElement.Tag
public class BaguetteItem extends MadnessModElements.ModElement {
	@ObjectHolder("madness:baguette")
	public static final Item block = null;

	public BaguetteItem(MadnessModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no Item exists yet when initElements runs; a new
		// FoodItemCustom is made each time the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Group field_78039_h, func_200917_a(1) and a Food built from 4 and 0.3f; Skittles
			// uses the same chain with 64 and 10 instead.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("baguette");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// EAT is returned for every stack, whatever it holds.
			return UseAction.EAT;
		}
	}
}
