/*
 * On the client mod bus, links each of the mod's three particle types to a provider factory that
 * builds the visible particle from that type's sprite set.
 */
package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.client.particle.AcidDripParticle;
import net.mcreator.minecraftovergrown.client.particle.MyParticleParticle;
import net.mcreator.minecraftovergrown.client.particle.Particle2Particle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftOvergrownModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MinecraftOvergrownModParticleTypes.MY_PARTICLE.get(), MyParticleParticle::provider);
		event.registerSpriteSet(MinecraftOvergrownModParticleTypes.PARTICLE_2.get(), Particle2Particle::provider);
		event.registerSpriteSet(MinecraftOvergrownModParticleTypes.ACID_DRIP.get(), AcidDripParticle::provider);
	}
}
