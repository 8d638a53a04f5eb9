/*
 * An item that stacks to 16 with an epic-colored name and no behavior.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PLUSHFROMFUTUREItem extends Item {
	public PLUSHFROMFUTUREItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.EPIC));
	}

}
