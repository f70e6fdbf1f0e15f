/*
 * Registers a single item that returns fixed values from its overridden methods and adds main-hand
 * attribute modifiers. initElements queues a supplier of ItemCustom in elements.items, so the item
 * is built when that supplier runs rather than when this element is constructed. Forge later fills
 * the block field by registry name.
 */
package net.mcreator.super_ores.item;

import com.google.common.collect.Multimap;

import net.mcreator.super_ores.SuperOresModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SuperOresModElements.ModElement.Tag
public class SuperDiamondShovelItem extends SuperOresModElements.ModElement {
	/**
	 * Forge injects the item registered as super_ores:super_diamond_shovel into this field, and it
	 * reads null until that injection has happened.
	 */
	@ObjectHolder("super_ores:super_diamond_shovel")
	public static final Item block = null;

	public SuperDiamondShovelItem(SuperOresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("super_diamond_shovel");
		}

		public boolean func_77634_r() {
			return true;
		}

		/**
		 * Returns a fresh count-one stack of this item with no tag, so nothing from the incoming
		 * stack, such as damage, carries over.
		 */
		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			return new ItemStack(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 3000 for every block state and ignores both arguments.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 3000F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main-hand slot gets the two additive modifiers, damage +1 and attack speed
			// -2.4, while any other slot returns the inherited map as is.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
