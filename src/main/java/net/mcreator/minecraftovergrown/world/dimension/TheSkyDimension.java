/*
 * Registers client-only sky rendering under the the_sky effects id, with a fixed fog colour and no
 * dense fog.
 */
package net.mcreator.minecraftovergrown.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class TheSkyDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds at height 192, ground present, normal sky, no forced bright lightmap, no
			// constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Ignores the incoming colour and sunHeight, so the fog keeps this colour all
					// day and night.
					return new Vec3(0.4, 1, 1);
				}

				public boolean isFoggyAt(int x, int y) {
					// False for every column, so dense fog is never drawn.
					return false;
				}
			};
			event.register(new ResourceLocation("minecraft_overgrown:the_sky"), customEffect);
		}
	}
}
