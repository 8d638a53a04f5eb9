/*
 * Registers one mob effect, life_effect, under the minecraft_overgrown namespace through a
 * deferred register.
 */
package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.potion.LifeEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftOvergrownModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "minecraft_overgrown");
	/**
	 * The supplier defers building the effect until the registry fires, so read it through this
	 * holder afterwards.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LIFE_EFFECT = REGISTRY.register("life_effect", () -> new LifeEffectMobEffect());
}
