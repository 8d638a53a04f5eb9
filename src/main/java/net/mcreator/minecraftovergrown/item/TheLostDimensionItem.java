/*
 * A single-stack item with a rare-colored name and no behavior of its own.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheLostDimensionItem extends Item {
	public TheLostDimensionItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

}
