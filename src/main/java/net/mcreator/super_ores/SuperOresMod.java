/*
 * Mod entry point: the constructor builds SuperOresModElements, which fills its list of item
 * suppliers, then subscribes registerItems, so when the item registry event fires every supplier
 * is called and all results are registered in one call.
 */
package net.mcreator.super_ores;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_ores")
public class SuperOresMod {
	public final SuperOresModElements elements;

	public SuperOresMod() {
		elements = new SuperOresModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
