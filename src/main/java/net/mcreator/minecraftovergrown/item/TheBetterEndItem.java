/*
 * A single-stack item with a rare-colored name and no behavior.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheBetterEndItem extends Item {
	public TheBetterEndItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

}
