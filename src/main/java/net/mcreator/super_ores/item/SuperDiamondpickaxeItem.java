/*
 * Registers a pickaxe-named item whose class returns fixed values: 20 from func_77619_b, 0 from
 * func_77626_a, 2000 as the per-block value, and true for every block state. initElements queues
 * the supplier, and the registered instance is injected into block by name.
 */
package net.mcreator.super_ores.item;

import net.mcreator.super_ores.SuperOresModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SuperOresModElements.ModElement.Tag
public class SuperDiamondpickaxeItem extends SuperOresModElements.ModElement {
	@ObjectHolder("super_ores:super_diamondpickaxe")
	public static final Item block = null;

	public SuperDiamondpickaxeItem(SuperOresModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(9000).func_208103_a(Rarity.RARE));
			setRegistryName("super_diamondpickaxe");
		}

		public int func_77619_b() {
			return 20;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 2000F;
		}

		/**
		 * Returns true for every block state, whichever block it is.
		 */
		public boolean func_150897_b(BlockState state) {
			return true;
		}
	}
}
