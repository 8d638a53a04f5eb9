/*
 * A thrown projectile entity that renders as the ULTIMATE_ARROW item. The two-argument constructor
 * is used for creation by type, and the shooter form launches it from a living entity.
 */
package net.mcreator.minecraftovergrown.entity;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class UltimateBowProjectileEntity extends ThrowableItemProjectile {
	public UltimateBowProjectileEntity(EntityType<? extends UltimateBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public UltimateBowProjectileEntity(EntityType<? extends UltimateBowProjectileEntity> type, LivingEntity shooter, Level world) {
		// The base class places the projectile at the shooter's eye height and records the shooter
		// as its owner.
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The registry holder is resolved on each call, so item registration must have finished
		// first.
		return MinecraftOvergrownModItems.ULTIMATE_ARROW.get();
	}
}
