// Minecraft stand-in; no registry has it.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Strings here; Minecraft uses registry keys.
	 */
	public static final String MOB_EFFECT = "mob_effect", POTION = "potion";
}
