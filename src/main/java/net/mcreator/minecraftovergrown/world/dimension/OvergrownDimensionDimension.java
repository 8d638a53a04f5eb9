/*
 * Registers client-only sky and fog rendering under the overgrown_dimension effects id during
 * RegisterDimensionSpecialEffectsEvent on the mod bus.
 */
package net.mcreator.minecraftovergrown.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class OvergrownDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds at height 192, ground present, normal sky, no forced bright lightmap, no
			// constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Ignores the incoming colour and sunHeight, so the fog keeps this colour at
					// every time of day.
					return new Vec3(0.0431372549, 0.9607843137, 0.9921568627);
				}

				public boolean isFoggyAt(int x, int y) {
					// True for every column, so dense fog is drawn everywhere.
					return true;
				}
			};
			event.register(new ResourceLocation("minecraft_overgrown:overgrown_dimension"), customEffect);
		}
	}
}
