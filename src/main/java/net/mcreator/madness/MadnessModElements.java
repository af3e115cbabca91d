/*
 * Gathers the mod's content: the constructor creates one object per element, sorts them by sortid,
 * then calls initElements on each, letting every element append block and item suppliers to the
 * shared lists that MadnessMod later registers. Because the sort runs before initialization,
 * supplier order follows sortid rather than the order of the add calls; equal sortids keep their
 * add order, since Collections.sort is stable.
 */
package net.mcreator.madness;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.madness.item.BaguetteItem;
import net.mcreator.madness.item.DeathScytheItem;
import net.mcreator.madness.item.RubyArmorItem;
import net.mcreator.madness.item.RubyAxeItem;
import net.mcreator.madness.item.RubyHoeItem;
import net.mcreator.madness.item.RubyPickaxeItem;
import net.mcreator.madness.item.RubyShovelItem;
import net.mcreator.madness.item.RubySwordItem;
import net.mcreator.madness.item.SkittlesItem;
import net.mcreator.madness.world.dimension.RubyWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class MadnessModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public MadnessModElements() {
		elements.add(new BaguetteItem(this));
		elements.add(new DeathScytheItem(this));
		elements.add(new RubyArmorItem(this));
		elements.add(new RubyAxeItem(this));
		elements.add(new RubyHoeItem(this));
		elements.add(new RubyPickaxeItem(this));
		elements.add(new RubyShovelItem(this));
		elements.add(new RubySwordItem(this));
		elements.add(new SkittlesItem(this));
		elements.add(new RubyWorldDimension(this));
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Declares no retention, so it has class retention and cannot be read by reflection at
		 * runtime.
		 */
		public @interface Tag {
		}

		protected final MadnessModElements elements;
		protected final int sortid;

		public ModElement(MadnessModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; an element that supplies content overrides this to append to
		 * the shared lists.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
