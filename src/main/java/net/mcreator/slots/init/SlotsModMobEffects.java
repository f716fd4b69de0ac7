/*
 * Registers the mod's custom mob effects under the "slots" namespace. Entries become available
 * only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.slots.init;

import net.mcreator.slots.potion.MilkMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlotsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "slots");
	/**
	 * MILK is a lazy holder that resolves only once registration has run, so read it at run time
	 * rather than during class loading.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MILK = REGISTRY.register("milk", MilkMobEffect::new);
}
