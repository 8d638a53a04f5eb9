/*
 * Client screen for BackPackMenu; its constructor passes the menu, the player's inventory and the
 * title unchanged to the vanilla container screen, which draws slots and handles clicks.
 */
package net.mcreator.minecraftovergrown.client.gui;

import net.mcreator.minecraftovergrown.world.inventory.BackPackMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackPackScreen extends AbstractContainerScreen<BackPackMenu> {
	public BackPackScreen(BackPackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
