/*
 * A non-hostile pathfinding mob defined only by its base stats, which the entity registry supplies
 * through createAttributes.
 */
package net.mcreator.minecraftovergrown.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class CharcoalEntity extends PathfinderMob {
	public CharcoalEntity(EntityType<CharcoalEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This gives 12 health, or six hearts, and walking speed 0.25; every other value keeps the
		// createMobAttributes default.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 12);
	}
}
