// Minecraft stand-in; no registry has it.
package net.minecraft.world.item.alchemy;

/**
 * An array; Minecraft keeps a list.
 */
public record Potion(String name, net.minecraft.world.effect.MobEffectInstance... effects) {
}
