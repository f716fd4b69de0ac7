// Minecraft stand-in; no registry has it.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Minecraft also has BENEFICIAL and HARMFUL.
	 */
	NEUTRAL
}
