/*
 * A plain item that stacks to 64 with a rare-colored name.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpaceEccenceItem extends Item {
	public SpaceEccenceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

}
