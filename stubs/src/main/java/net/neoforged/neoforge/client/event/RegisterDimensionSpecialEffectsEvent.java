// Stand-in for NeoForge's class of this name: only what the mod calls.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
		if (DimensionSpecialEffects.EFFECTS.putIfAbsent(dimensionType, effects) != null)
			throw new IllegalStateException("Duplicate DimensionSpecialEffects registration for " + dimensionType);
	}
}
