/*
 * Declares the mod's three brewable potion types in a deferred register; each supplier builds a
 * Potion from one or more effect instances when the potion registry is filled.
 */
package net.mcreator.minecraftovergrown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftOvergrownModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "minecraft_overgrown");
	/**
	 * MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient, visible: 300
	 * ticks at 20 per second is 15 seconds, and amplifier 5 is level VI of each effect.
	 */
	public static final DeferredHolder<Potion, Potion> BAAAANANA_POTION = REGISTRY.register("baaaanana_potion", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 300, 5, true, true), new MobEffectInstance(MobEffects.DIG_SPEED, 300, 5, true, true),
			new MobEffectInstance(MobEffects.JUMP, 300, 5, true, true)));
	/**
	 * 3600 ticks is three minutes at amplifier 0, which is level I; ambient false gives normal
	 * rather than faded effect particles.
	 */
	public static final DeferredHolder<Potion, Potion> FLOWERPOTION = REGISTRY.register("flowerpotion", () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true), new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true)));
	/**
	 * The effect is fetched inside the supplier so it resolves only when potions are registered,
	 * which needs LIFE_EFFECT registered by then; 305 ticks is 15.25 seconds at level IV.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_LIFE = REGISTRY.register("potion_of_life", () -> new Potion(new MobEffectInstance(MinecraftOvergrownModMobEffects.LIFE_EFFECT.get(), 305, 3, false, true)));
}
