// Minecraft stand-in; no registry has it.
package net.minecraft.world.entity;

import java.util.ArrayList;

public class LivingEntity {
	public final ArrayList<net.minecraft.world.effect.MobEffectInstance> activeEffects = new ArrayList<>();

	public void removeAllEffects() {
		// Only clears the list; Minecraft also runs removal callbacks.
		activeEffects.clear();
	}
}
