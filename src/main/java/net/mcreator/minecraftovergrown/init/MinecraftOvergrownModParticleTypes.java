/*
 * Registers three particle types in a deferred register under the minecraft_overgrown namespace;
 * the client-side provider registration looks these holders up to attach sprites and behaviour.
 */
package net.mcreator.minecraftovergrown.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftOvergrownModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "minecraft_overgrown");
	/**
	 * SimpleParticleType carries no extra data, and passing false leaves these particles subject
	 * to the client's normal particle limiting rather than forcing them to render.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MY_PARTICLE = REGISTRY.register("my_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLE_2 = REGISTRY.register("particle_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACID_DRIP = REGISTRY.register("acid_drip", () -> new SimpleParticleType(false));
}
