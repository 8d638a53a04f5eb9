/*
 * A thrown projectile entity that renders as the BULLET_BALL item. The type uses the two-argument
 * constructor when it creates or loads the entity, and the shooter form launches it from a living
 * entity.
 */
package net.mcreator.minecraftovergrown.entity;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class OvergrownArmCannonProjectileEntity extends ThrowableItemProjectile {
	public OvergrownArmCannonProjectileEntity(EntityType<? extends OvergrownArmCannonProjectileEntity> type, Level world) {
		super(type, world);
	}

	public OvergrownArmCannonProjectileEntity(EntityType<? extends OvergrownArmCannonProjectileEntity> type, LivingEntity shooter, Level world) {
		// The base class starts the projectile at the shooter's eye height and stores the shooter
		// as its owner.
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item holder is resolved on each call, so it needs item registration to be finished.
		return MinecraftOvergrownModItems.BULLET_BALL.get();
	}
}
