/*
 * An item stack handler fixed at 27 slots, adding nothing beyond that size.
 */
package net.mcreator.minecraftovergrown.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class BackPackItemInventoryCapability extends ItemStackHandler {
	public BackPackItemInventoryCapability() {
		super(27);
	}
}
