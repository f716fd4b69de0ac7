// Minecraft stand-in; no registry has it.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();

	public <T> T getValue(T id) {
		// Returns its argument; Minecraft looks values up.
		return id;
	}
}
