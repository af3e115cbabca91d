/*
 * Loads the mod once before all tests, then checks what the registries hold under the madness
 * namespace: registration order, food values, armor durability and textures, tool durability, the
 * scythe's hit, and where the ruby_world item places a portal. All tests read the registry state
 * from that single load, while each test builds its own worlds and stacks.
 */
package net.mcreator.madness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.mcreator.madness.procedures.DeathScytheEffectProcedure;
import net.mcreator.madness.world.dimension.RubyWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class MadnessModTest {
	@BeforeAll
	public static void load() throws ReflectiveOperationException {
		// Constructs MadnessMod and posts the block event, then the item event; item() finds
		// nothing until this has run.
		ModLoader.load(MadnessMod.class);
	}

	private static Item item(String name) {
		// Yields null for a name that was never registered, so a test calling a method on the
		// result fails with a NullPointerException.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("madness:" + name));
	}

	@Test
	public void registersItemsInSortOrderAndThePortalBlock() {
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			names.add(item.getRegistryName().toString());
		// The expected order is the registry's insertion order, which follows the elements after
		// sorting by sortid and then each element's supplier order, not the order of the add calls
		// in MadnessModElements.
		assertEquals(Arrays.asList("madness:ruby_pickaxe", "madness:ruby_axe", "madness:ruby_sword", "madness:ruby_shovel", "madness:ruby_hoe",
				"madness:ruby_armorhelmet", "madness:ruby_armorbody", "madness:ruby_armorlegs", "madness:ruby_armorboots", "madness:skittles",
				"madness:baguette", "madness:ruby_world", "madness:death_scythe"), names);
		// The static field is filled by the block supplier during registration, so it must be the
		// very object registered under that name.
		assertEquals(RubyWorldDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("madness:ruby_world_portal")));
	}

	@Test
	public void foods() {
		Item baguette = item("baguette"), skittles = item("skittles");
		assertEquals(4, baguette.func_219967_s().func_221466_a());
		assertEquals(0.3f, baguette.func_219967_s().func_221469_b());
		assertEquals(1, baguette.func_77639_j());
		// The base Item returns NONE here and false from func_77636_d, so EAT and true can only
		// come from the mod's own overrides.
		assertEquals(UseAction.EAT, baguette.func_77661_b(new ItemStack(baguette)));
		assertEquals(10, skittles.func_219967_s().func_221466_a());
		assertEquals(0.3f, skittles.func_219967_s().func_221469_b());
		assertEquals(64, skittles.func_77639_j());
		assertTrue(skittles.func_77636_d(new ItemStack(skittles)));
		assertEquals(UseAction.EAT, skittles.func_77661_b(new ItemStack(skittles)));
	}

	@Test
	public void rubyArmorDurabilityAndTextureLayers() {
		String[] names = {"ruby_armorhelmet", "ruby_armorbody", "ruby_armorlegs", "ruby_armorboots"};
		int[] durability = {660, 960, 900, 780};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			Item armor = item(names[i]);
			assertEquals(durability[i], armor.func_77612_l());
			// Layer 2 is expected only for index 2, the legs; head, chest and feet use layer 1.
			// Entity and type are passed as null, so the texture must not depend on them.
			assertEquals("madness:textures/models/armor/ruby_layer_" + (i == 2 ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor), null, slots[i], null));
		}
	}

	@Test
	public void rubyToolsLast1741Uses() {
		// TieredItem takes max damage from the tier's func_200926_a, so each tool's tier must
		// report 1741.
		for (String name : new String[]{"ruby_axe", "ruby_hoe", "ruby_pickaxe", "ruby_shovel", "ruby_sword"})
			assertEquals(1741, item(name).func_77612_l());
	}

	@Test
	public void deathScytheWithersWhatItHitsForOneDurability() {
		World world = new World();
		LivingEntity target = new LivingEntity(world), attacker = new PlayerEntity(world);
		ItemStack scythe = new ItemStack(item("death_scythe"));
		// The hit must return true, put the effect on the target and wear the scythe by one point.
		assertTrue(scythe.func_77973_b().func_77644_a(scythe, target, attacker));
		assertNotNull(target.func_70660_b(Effects.field_82731_v));
		assertEquals(1, scythe.func_77952_i());
		// An empty map holds no entity, so the procedure only prints its error; the test just
		// requires that it does not throw.
		DeathScytheEffectProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	public void rubyWorldIgniterSpawnsThePortalNextToTheFace() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(item("ruby_world"));
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		// Clicking the top face of (0,64,0) targets the neighbour offset by UP, (0,65,0), where
		// the portal must appear while the stack takes one damage.
		assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, ground, Direction.UP)));
		assertEquals(RubyWorldDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		BlockPos north = new BlockPos(0, 64, -1);
		Block stone = new Block(Block.Properties.func_200945_a(null));
		world.func_180501_a(north, stone.func_176223_P(), 3);
		// With the north neighbour already holding stone, the use still reports SUCCESS and costs
		// durability, yet the stone is kept.
		assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, ground, Direction.NORTH)));
		assertEquals(stone, world.func_180495_p(north).func_177230_c());
		assertEquals(2, igniter.func_77952_i());

		// PlayerEntity.func_175151_a returns this flag, so the use must now fail, leave the east
		// neighbour as air and cost no durability.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, ground, Direction.EAST)));
		assertTrue(world.func_175623_d(new BlockPos(1, 64, 0)));
		assertEquals(2, igniter.func_77952_i());
	}
}
