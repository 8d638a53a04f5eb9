/*
 * Checks that using a backpack in the main hand opens the backpack menu on that very stack. An
 * item put into menu slot 4 must show up in that stack's handler and not in a second backpack
 * stack. The screen registered for the menu type must also be built around the same menu instance.
 */
package net.mcreator.minecraftovergrown;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;

class BackpackTest extends GameTest {
	@Test
	void usingTheBackpackOpensItsMenuOnThatStack() {
		Level level = new Level(false);
		Player player = new Player(level);
		ItemStack backpack = new ItemStack(item("back_pack_item"));
		// Never opened; it shows that each stack keeps its own contents.
		ItemStack other = new ItemStack(item("back_pack_item"));
		player.setItemInHand(InteractionHand.MAIN_HAND, backpack);
		backpack.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertSame(MinecraftOvergrownModMenus.BACK_PACK.get(), player.containerMenu.getType());
		ItemStack gem = new ItemStack(item("weird_gem"), 5);
		// Menu slot 4 is backpack slot 4 because BackPackMenu adds the handler's slots before the
		// player's.
		player.containerMenu.getSlot(4).set(gem);
		assertSame(gem, backpack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4));
		assertTrue(other.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4).isEmpty());
		// Needs a screen registered for this menu type at startup, since create gives null
		// otherwise and getMenu would throw.
		assertSame(player.containerMenu, MenuScreens.create(player.containerMenu, player.getInventory(), Component.literal("Back Pack")).getMenu());
	}
}
