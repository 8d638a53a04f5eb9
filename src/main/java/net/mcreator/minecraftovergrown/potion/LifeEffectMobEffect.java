/*
 * A beneficial status effect that restores one health point to its holder each time it ticks,
 * whatever the amplifier.
 */
package net.mcreator.minecraftovergrown.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LifeEffectMobEffect extends MobEffect {
	public LifeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52378);
	}

	/**
	 * True on every tick, so healing runs each tick while the effect lasts.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		entity.heal(1f);
	}
}
