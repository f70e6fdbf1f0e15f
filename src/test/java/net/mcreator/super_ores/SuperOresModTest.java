/*
 * JUnit checks that run ModLoader.load once before all tests and then inspect the registered
 * items, so every test sees the same registry. armour lists the pieces as helmet, body, legs and
 * boots, and the expected-value arrays in armourPieces and armourTick are indexed in that order.
 * mainHand reduces an item's main-hand modifiers to one number per attribute.
 */
package net.mcreator.super_ores;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraft.item.ItemGroup.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.super_ores.item.*;
import net.mcreator.super_ores.procedures.SuperDiamondarmourHelmetTickEventProcedure;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SuperOresModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item[] armour() {
		return new Item[]{SuperDiamondarmourItem.helmet, SuperDiamondarmourItem.body, SuperDiamondarmourItem.legs, SuperDiamondarmourItem.boots};
	}

	static double mainHand(Item item, IAttribute attribute) {
		// Looks up the modifiers keyed by the attribute's func_111108_a name and adds their
		// amounts, so two modifiers of 3 and 4 give 7 and none gives 0.
		return item.func_111205_h(MAINHAND).get(attribute.func_111108_a()).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void loading() {
		Item[] armour = armour(), holders = {SuperDiamondSwordItem.block, SuperDiamondpickaxeItem.block, SuperDiamondShovelItem.block,
				SuperdiamondaxeItem.block, armour[0], armour[1], armour[2], armour[3]};
		String[] ids = {"super_diamond_sword", "super_diamondpickaxe", "super_diamond_shovel", "superdiamondaxe", "super_diamondarmour_helmet",
				"super_diamondarmour_chestplate", "super_diamondarmour_leggings", "super_diamondarmour_boots"};
		// assertIterableEquals compares in order, so the registry must hold exactly these eight
		// items in this sequence; an extra item or a swapped pair fails.
		assertIterableEquals(Arrays.asList(holders), ForgeRegistries.ITEMS.getValues());
		// Ids given without a namespace gain the modId read from mods.toml, so each must print as
		// super_ores:<id>.
		for (int i = 0; i < ids.length; i++)
			assertEquals("super_ores:" + ids[i], holders[i].getRegistryName().toString());
	}

	@Test
	void sword() {
		Item sword = SuperDiamondSwordItem.block;
		assertSame(field_78037_j, sword.func_77640_w());
		assertSame(Rarity.RARE, sword.getRarity());
		assertEquals(5000, sword.func_77612_l());
		assertEquals(100, sword.func_77619_b());
		// Null stack and state here and in the checks below mean the overrides must ignore those
		// arguments, or the test throws instead of failing.
		assertEquals(2F, sword.func_150893_a(null, null));
		assertEquals(1998, mainHand(sword, field_111264_e));
		assertEquals(-2.4, mainHand(sword, field_188790_f));
		// Only the main hand may carry modifiers; an OFFHAND query must give an empty map.
		assertTrue(sword.func_111205_h(OFFHAND).isEmpty());
	}

	@Test
	void pickaxe() {
		Item pickaxe = SuperDiamondpickaxeItem.block;
		assertSame(field_78040_i, pickaxe.func_77640_w());
		assertSame(Rarity.RARE, pickaxe.getRarity());
		assertEquals(9000, pickaxe.func_77612_l());
		assertEquals(20, pickaxe.func_77619_b());
		assertEquals(2000F, pickaxe.func_150893_a(null, null));
		assertTrue(pickaxe.func_150897_b(null));
	}

	@Test
	void axeAndShovel() {
		Item axe = SuperdiamondaxeItem.block, shovel = SuperDiamondShovelItem.block;
		for (Item tool : new Item[]{axe, shovel}) {
			assertSame(field_78040_i, tool.func_77640_w());
			assertEquals(1, tool.func_77639_j());
			assertTrue(tool.func_77634_r());
			ItemStack stack = new ItemStack(tool);
			// The container item must be a different stack from the one passed in, yet hold the
			// same item.
			assertNotSame(stack, tool.getContainerItem(stack));
			assertSame(tool, tool.getContainerItem(stack).func_77973_b());
		}
		assertEquals(2000F, axe.func_150893_a(null, null));
		assertEquals(4998, mainHand(axe, field_111264_e));
		assertEquals(3000F, shovel.func_150893_a(null, null));
		assertEquals(0, shovel.func_77619_b());
		assertEquals(1, mainHand(shovel, field_111264_e));
	}

	@Test
	void armourPieces() {
		int[] maxDamage = {7700, 11200, 10500, 9100};
		for (int i = 0; i < maxDamage.length; i++) {
			Item piece = armour()[i];
			assertSame(field_78037_j, piece.func_77640_w());
			assertEquals(maxDamage[i], piece.func_77612_l());
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = piece.getArmorTexture(null, null, slot, null);
				// Every slot, the two hands included, must name layer 1, except LEGS, which names
				// layer 2.
				assertEquals("super_ores:textures/models/armor/super_diamond_armour_layer_" + (slot == LEGS ? 2 : 1) + ".png", texture);
				// Turning the super_ores: prefix into /assets/super_ores/ gives the classpath
				// path, so the texture file itself must ship with the resources.
				assertNotNull(getClass().getResource(texture.replace("super_ores:", "/assets/super_ores/")));
			}
		}
		IArmorMaterial material = ((ArmorItem) armour()[0]).getArmorMaterial();
		assertEquals(900, material.func_200902_b(HEAD));
		assertEquals(5F, material.func_200901_e());
		assertEquals(10, armour()[0].func_77619_b());
		assertEquals("minecraft:block.anvil.fall", material.func_200899_b().getRegistryName().toString());
	}

	@Test
	void armourTick() {
		Effect[] effects = {Effects.field_76439_r, Effects.field_76420_g, Effects.field_76424_c, Effects.field_76430_j};
		for (int i = 0; i < effects.length; i++) {
			PlayerEntity player = new PlayerEntity();
			// With null stack and world only the player is usable; a piece that applies no effect
			// leaves effect null, and the next line then throws.
			armour()[i].onArmorTick(null, null, player);
			EffectInstance effect = player.func_70660_b(effects[i]);
			assertEquals(300, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
		}
		// An empty map takes the missing-entity path, which prints to stderr and returns; the test
		// only needs it not to throw.
		SuperDiamondarmourHelmetTickEventProcedure.executeProcedure(new HashMap<>());
	}
}
