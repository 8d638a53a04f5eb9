// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class MobEffects {
	/**
	 * Unlike in Minecraft, these effects carry no attribute modifiers, so speed or haste changes
	 * no attribute here.
	 */
	public static final MobEffect MOVEMENT_SPEED = register("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect DIG_SPEED = register("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect JUMP = register("jump_boost", MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect NIGHT_VISION = register("night_vision", MobEffectCategory.BENEFICIAL, 12779366);
	public static final MobEffect GLOWING = register("glowing", MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect LEVITATION = register("levitation", MobEffectCategory.HARMFUL, 13565951);

	private static MobEffect register(String name, MobEffectCategory category, int color) {
		return Registry.register(BuiltInRegistries.MOB_EFFECT, name, new MobEffect(category, color));
	}
}
