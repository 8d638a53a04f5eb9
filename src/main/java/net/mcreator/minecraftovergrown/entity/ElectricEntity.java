/*
 * A hostile mob that differs from the base monster only in its stats, which the entity registry
 * reads through createAttributes.
 */
package net.mcreator.minecraftovergrown.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ElectricEntity extends Monster {
	public ElectricEntity(EntityType<ElectricEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// At 0.35 speed this mob is faster than the others here at 0.3, and it deals 6 attack
		// damage, or three hearts, within a 32-block follow range.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.FOLLOW_RANGE, 32);
	}
}
