// Minecraft stand-in; no registry has it.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Arguments ignored; Minecraft stores category and color.
	 */
	protected MobEffect(MobEffectCategory category, int color, java.util.function.Function<MobEffectInstance, ?> particle) {
	}

	public void withSoundOnAdded(net.minecraft.resources.ResourceLocation sound) {
	}

	public void onEffectStarted(net.minecraft.world.entity.LivingEntity entity, int amplifier) {
	}
}
