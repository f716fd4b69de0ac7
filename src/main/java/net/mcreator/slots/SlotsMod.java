/*
 * Mod entry point: the constructor hands the mob effect and potion registers to the mod event bus
 * so their entries are registered.
 */
package net.mcreator.slots;

import net.mcreator.slots.init.SlotsModMobEffects;
import net.mcreator.slots.init.SlotsModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("slots")
public class SlotsMod {
	public SlotsMod(IEventBus modEventBus) {
		SlotsModMobEffects.REGISTRY.register(modEventBus);
		SlotsModPotions.REGISTRY.register(modEventBus);
	}
}
