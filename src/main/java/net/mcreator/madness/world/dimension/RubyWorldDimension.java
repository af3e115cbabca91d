/*
 * Element with sortid 25 whose initElements queues two suppliers: one builds the portal block and
 * also stores it in the static portal field, the other builds the item named ruby_world. So portal
 * stays null until the block registry event runs that supplier; portalSpawn then writes the
 * block's default state at the given position.
 */
package net.mcreator.madness.world.dimension;

import net.mcreator.madness.MadnessModElements;
import net.mcreator.madness.item.RubyWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MadnessModElements.ModElement.Tag
public class RubyWorldDimension extends MadnessModElements.ModElement {
	public static CustomPortalBlock portal;

	public RubyWorldDimension(MadnessModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new RubyWorldItem().setRegistryName("ruby_world"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("ruby_world_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
