/*
 * Builds the mod on a fresh event bus, puts the milk potion's first effect instance on a new
 * entity, starts that effect, then asserts the entity has no active effects left.
 */
package net.mcreator.slots;

import net.mcreator.slots.init.SlotsModPotions;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;

public class SlotsModTest {
	public void testMilkPotionClearsEffects() {
		new SlotsMod(BusBuilder.builder().build());
		var milk = SlotsModPotions.MILK_POTION.get().effects()[0];
		var entity = new LivingEntity();
		entity.activeEffects.add(milk);
		milk.effect().get().onEffectStarted(entity, milk.amplifier());
		assert entity.activeEffects.isEmpty();
	}
}
