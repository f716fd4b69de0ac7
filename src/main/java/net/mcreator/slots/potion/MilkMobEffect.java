/*
 * Defines the milk effect: a neutral effect that shows snowball-item particles and plays the
 * splash-potion break sound when added. When it starts, it passes the affected entity to
 * MilkArrowsProjectileHitsPlayerProcedure.
 */
package net.mcreator.slots.potion;

import net.mcreator.slots.procedures.MilkArrowsProjectileHitsPlayerProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MilkMobEffect extends MobEffect {
	public MilkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1, (mobEffectInstance) -> ParticleTypes.ITEM_SNOWBALL);
		// The sound is looked up by id in the sound-event registry when this effect is
		// constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.splash_potion.break")));
	}

	/**
	 * Runs when the effect begins rather than on every tick. The amplifier is ignored, so every
	 * level acts the same.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		MilkArrowsProjectileHitsPlayerProcedure.execute(entity);
	}
}
