/*
 * Item that, when used on a block, spawns a RubyWorldDimension portal at the neighbouring position
 * if that spot passes func_175623_d, then calls func_222118_a on the stack. Unlike the other item
 * files it extends Item directly and has no ModElement tag, so it queues no supplier of its own.
 */
package net.mcreator.madness.item;

import net.mcreator.madness.world.dimension.RubyWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RubyWorldItem extends Item {
	@ObjectHolder("madness:ruby_world")
	public static final Item block = null;

	public RubyWorldItem() {
		// func_200918_c(64) is the only setting added beyond the group.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();

		// pos is the used position moved by func_196000_l; that same value is passed to the check
		// below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();

		// If the check fails, the method returns FAIL before touching the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		if (world.func_175623_d(pos)) {
			RubyWorldDimension.portal.portalSpawn(world, pos);
		}

		// Runs whether or not a portal was spawned, so a use on a spot that fails func_175623_d
		// still calls func_222118_a(1, ...) on the stack.
		itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));

		return ActionResultType.SUCCESS;
	}
}
