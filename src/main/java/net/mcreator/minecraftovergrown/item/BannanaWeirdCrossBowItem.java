/*
 * Launcher with 500 durability that fires one custom projectile entity per use along the player's
 * view.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.entity.BannanaWeirdCrossBowProjectileEntity;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BannanaWeirdCrossBowItem extends Item {
	public BannanaWeirdCrossBowItem() {
		super(new Item.Properties().durability(500));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server creates and adds the entity; the client sees it through normal entity
		// sync.
		if (!world.isClientSide()) {
			BannanaWeirdCrossBowProjectileEntity projectile = new BannanaWeirdCrossBowProjectileEntity(MinecraftOvergrownModEntities.BANNANA_WEIRD_CROSS_BOW_PROJECTILE.get(), entity, world);
			// The arguments are pitch, yaw, no roll offset, speed 3 and spread 1, so shots scatter
			// slightly around the aim.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
