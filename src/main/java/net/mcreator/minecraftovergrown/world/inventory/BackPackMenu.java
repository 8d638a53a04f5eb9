/*
 * Builds the menu for a backpack the opening player holds. The held stack's handler slots come
 * first, then the 27 main inventory slots, then the 9 hotbar slots, so menu indexes from 0 up to
 * the handler's size reach the backpack directly. The slots read and write that stack's own
 * handler, so each backpack stack keeps its own contents.
 */
package net.mcreator.minecraftovergrown.world.inventory;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BackPackMenu extends AbstractContainerMenu {
	public BackPackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftOvergrownModMenus.BACK_PACK.get(), id);
		// The backpack is the held one, main hand first.
		ItemStack stack = inv.player.getMainHandItem();
		if (!stack.is(MinecraftOvergrownModItems.BACK_PACK_ITEM.get()))
			stack = inv.player.getOffhandItem();
		IItemHandler handler = stack.getCapability(Capabilities.ItemHandler.ITEM);
		// Nine to a row, 18 pixels apart, so slot 10 lands at x 26, y 36.
		for (int i = 0; i < handler.getSlots(); i++)
			this.addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Inventory indexes 9 to 35 are the main rows; hotbar indexes 0 to 8 follow at y 142.
		for (int i = 0; i < 27; i++)
			this.addSlot(new Slot(inv, 9 + i, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.addSlot(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
