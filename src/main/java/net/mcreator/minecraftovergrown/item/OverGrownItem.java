/*
 * A plain item that stacks to 64 with an uncommon-colored name.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OverGrownItem extends Item {
	public OverGrownItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

}
