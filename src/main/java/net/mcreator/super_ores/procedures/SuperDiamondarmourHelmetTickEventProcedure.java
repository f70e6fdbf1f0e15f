/*
 * Reads the "entity" dependency and, if it is a LivingEntity, passes func_195064_c an
 * EffectInstance of Effects.field_76439_r with duration 300, amplifier 1 and both flags false.
 */
package net.mcreator.super_ores.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SuperDiamondarmourHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing entry is reported on stderr and skipped; a non-living entity is skipped
		// silently.
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure SuperDiamondarmourHelmetTickEvent!");
			return;
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 1, false, false));
	}
}
