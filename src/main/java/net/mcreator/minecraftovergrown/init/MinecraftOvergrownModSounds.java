/*
 * Declares the mod's seven sound events in a deferred register under the minecraft_overgrown
 * namespace. The name given to the register and the ResourceLocation inside each supplier are kept
 * identical, so the registered id and the key the client looks up in its sound definitions are the
 * same name. The supplier runs only when the sound registry is filled, and get() on a holder
 * before then fails. Renaming an entry means changing both strings and the matching sound
 * definition.
 */
package net.mcreator.minecraftovergrown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftOvergrownModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minecraft_overgrown");
	/**
	 * createVariableRangeEvent gives no fixed hearing distance: the distance scales with the
	 * volume the sound is played at, about 16 blocks at volume 1 and farther when louder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINBOWMUSIC = REGISTRY.register("rainbowmusic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minecraft_overgrown", "rainbowmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POWERUP = REGISTRY.register("powerup", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minecraft_overgrown", "powerup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COREVOICELINE = REGISTRY.register("corevoiceline", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minecraft_overgrown", "corevoiceline")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COREVOICELINE1 = REGISTRY.register("corevoiceline1", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minecraft_overgrown", "corevoiceline1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COREVOICELINE2 = REGISTRY.register("corevoiceline2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minecraft_overgrown", "corevoiceline2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COREVOICELINE3 = REGISTRY.register("corevoiceline3", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minecraft_overgrown", "corevoiceline3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLYUPAROUND = REGISTRY.register("flyuparound", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("minecraft_overgrown", "flyuparound")));
}
