// Minecraft stand-in; no registry has it.
package net.minecraft.world.effect;

/**
 * A record; Minecraft's is a class.
 */
public record MobEffectInstance(java.util.function.Supplier<? extends MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
