// Minecraft stand-in; no registry has it.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A string here; Minecraft holds a particle type.
	 */
	public static final String ITEM_SNOWBALL = "item_snowball";
}
