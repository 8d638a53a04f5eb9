/*
 * Builds a reusable launcher with 1000 durability. Each use fires one arm-cannon projectile along
 * the player's facing direction. The world only receives the projectile on the server, while both
 * sides report success.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.entity.OvergrownArmCannonProjectileEntity;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OvergrownArmCannonItem extends Item {
	public OvergrownArmCannonItem() {
		super(new Item.Properties().durability(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Spawning only on the server keeps the client from creating a duplicate local projectile.
		if (!world.isClientSide()) {
			OvergrownArmCannonProjectileEntity projectile = new OvergrownArmCannonProjectileEntity(MinecraftOvergrownModEntities.OVERGROWN_ARM_CANNON_PROJECTILE.get(), entity, world);
			// Aims by the player's pitch and yaw with no extra pitch offset, at speed 3 and
			// inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			world.addFreshEntity(projectile);
		}
		// Returns the same held stack unchanged, reporting success on both client and server.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
