/*
 * A hostile mob defined by its base stats, which the entity registry supplies through
 * createAttributes.
 */
package net.mcreator.minecraftovergrown.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VOIDZOMBIEEntity extends Monster {
	public VOIDZOMBIEEntity(EntityType<VOIDZOMBIEEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This gives 24 health, 2 armour and 5 attack damage at speed 0.25, with a 32-block follow
		// range.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 24).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 5).add(Attributes.FOLLOW_RANGE, 32);
	}
}
