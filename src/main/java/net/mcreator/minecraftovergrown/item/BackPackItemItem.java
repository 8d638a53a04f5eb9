/*
 * Single-stack backpack item that opens the backpack menu when used.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.world.inventory.BackPackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BackPackItemItem extends Item {
	public BackPackItemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu, which then syncs the screen to the client; the title
		// comes from the item's translation key.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BackPackMenu(id, inventory, null), Component.translatable("item.minecraft_overgrown.back_pack_item")));
		// sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
		// server; the stack itself is left unchanged.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
