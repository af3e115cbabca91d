/*
 * Registers a SwordItem named "death_scythe" whose tier is an anonymous IItemTier of fixed
 * constants. Its func_77644_a override lets the normal sword logic run, then passes the first
 * LivingEntity to DeathScytheEffectProcedure. No state is kept between calls, and block is filled
 * by ObjectHolder once registration completes.
 */
package net.mcreator.madness.item;

import java.util.HashMap;

import net.mcreator.madness.MadnessModElements;
import net.mcreator.madness.procedures.DeathScytheEffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MadnessModElements.ModElement.Tag
public class DeathScytheItem extends MadnessModElements.ModElement {
	@ObjectHolder("madness:death_scythe")
	public static final Item block = null;

	public DeathScytheItem(MadnessModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Each tier getter returns a literal, so every stack shares the same values; 3 and -3.5f
		// go to the SwordItem constructor, not to the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its boolean is returned unchanged, so the procedure cannot
				// change the result; sourceentity is never passed to the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map is built on every call and holds only the key "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DeathScytheEffectProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("death_scythe"));
	}
}
