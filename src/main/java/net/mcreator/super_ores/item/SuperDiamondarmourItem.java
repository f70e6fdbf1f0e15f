/*
 * Defines one shared armor material and four ArmorItem pieces for head, chest, legs and feet, each
 * registered under its own super_ores name and exposed through the four @ObjectHolder fields. The
 * material is created once in initElements and captured by all four suppliers. Every piece picks
 * its texture by slot and, on each armor tick, passes the wearing player to a per-slot procedure
 * through a one-entry dependency map. Only the helmet also runs the inherited tick first.
 */
package net.mcreator.super_ores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.super_ores.SuperOresModElements;
import net.mcreator.super_ores.procedures.SuperDiamondarmourBodyTickEventProcedure;
import net.mcreator.super_ores.procedures.SuperDiamondarmourBootsTickEventProcedure;
import net.mcreator.super_ores.procedures.SuperDiamondarmourHelmetTickEventProcedure;
import net.mcreator.super_ores.procedures.SuperDiamondarmourLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperOresModElements.ModElement.Tag
public class SuperDiamondarmourItem extends SuperOresModElements.ModElement {
	/**
	 * Forge injects each piece into its field by registry name after registration, and all four
	 * stay null before that.
	 */
	@ObjectHolder("super_ores:super_diamondarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_ores:super_diamondarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_ores:super_diamondarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_ores:super_diamondarmour_boots")
	public static final Item boots = null;

	public SuperDiamondarmourItem(SuperOresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A single anonymous material is shared by all four pieces, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot's index and scales it by 700, so 13, 15, 16
				// and 11 become 9100, 10500, 11200 and 7700. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 700;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 900, so the slot index only has to stay inside the array.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only on the client, because a dedicated server strips this method.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "super_diamondarmour";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// setRegistryName returns the item itself, so each supplier yields a fully named piece.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Legs use layer 2 and every other slot uses layer 1, so feet, for
						// example, gives super_diamond_armour_layer_1.png. The same expression
						// appears in all four pieces.
						return "super_ores:textures/models/armor/super_diamond_armour_layer_"
								+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Runs the inherited armor tick before the procedure, a call the other
						// three pieces do not make.
						super.onArmorTick(itemstack, world, entity);
						// A fresh map each tick carries the wearing player under the key entity as
						// the procedure's only input.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						SuperDiamondarmourHelmetTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("super_diamondarmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_ores:textures/models/armor/super_diamond_armour_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SuperDiamondarmourBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("super_diamondarmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_ores:textures/models/armor/super_diamond_armour_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SuperDiamondarmourLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("super_diamondarmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_ores:textures/models/armor/super_diamond_armour_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SuperDiamondarmourBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("super_diamondarmour_boots"));
	}
}
