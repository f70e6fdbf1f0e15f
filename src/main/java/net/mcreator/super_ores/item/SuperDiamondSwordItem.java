/*
 * Registers a sword-named item that returns fixed values from its overridden methods and adds
 * large main-hand attribute modifiers. The constructor passes 3 to the element base, and
 * initElements queues an ItemCustom supplier. The registered instance is injected into block by
 * registry name.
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
public class SuperDiamondSwordItem extends SuperOresModElements.ModElement {
	@ObjectHolder("super_ores:super_diamond_sword")
	public static final Item block = null;

	public SuperDiamondSwordItem(SuperOresModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(5000).func_208103_a(Rarity.RARE));
			setRegistryName("super_diamond_sword");
		}

		public int func_77619_b() {
			return 100;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 2 for every block state, whatever the stack.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 2F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// In the main hand only, this adds +1998 to the damage attribute and -2.4 to attack
			// speed, both as ADDITION, so they sum with the entity's base values. Other slots get
			// the inherited map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 1998, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
