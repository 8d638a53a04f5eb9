/*
 * Single-stack item with uncommon rarity, showing a yellow name, and no custom behavior.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ControllerItem extends Item {
	public ControllerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

}
