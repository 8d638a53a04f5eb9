/*
 * Plain crafting item that stacks to 64 and shows a rare-colored name.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlianCoreItem extends Item {
	public AlianCoreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

}
