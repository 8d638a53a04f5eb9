// Stand-in for NeoForge's class of this name: only what the mod calls.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Each sprite request gets a new blank sprite, unlike NeoForge, which gives the sprites
		// loaded for the particle type.
		ParticleEngine.PROVIDERS.put(type, registration.create((age, lifetime) -> new TextureAtlasSprite()));
	}
}
