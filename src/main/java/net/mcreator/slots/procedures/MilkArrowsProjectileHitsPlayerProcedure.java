/*
 * Strips every active effect from the entity it is given.
 */
package net.mcreator.slots.procedures;

import net.minecraft.world.entity.LivingEntity;

public class MilkArrowsProjectileHitsPlayerProcedure {
	public static void execute(LivingEntity entity) {
		entity.removeAllEffects();
	}
}
