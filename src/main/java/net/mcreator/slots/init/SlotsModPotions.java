/*
 * Registers one brewable potion, "milk_potion", whose only effect is the milk mob effect from
 * SlotsModMobEffects.
 */
package net.mcreator.slots.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlotsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "slots");
	/**
	 * The supplier delays building the potion until registration. The effect lasts 3600 ticks
	 * (three minutes at 20 ticks per second) at amplifier 0 (level I), is not ambient, and shows
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> MILK_POTION = REGISTRY.register("milk_potion",
			() -> new Potion("milk_potion", new MobEffectInstance(SlotsModMobEffects.MILK, 3600, 0, false, true)));
}
