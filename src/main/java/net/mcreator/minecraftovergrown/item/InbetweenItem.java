/*
 * Single-stack item with rare rarity and no behavior beyond the base item.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InbetweenItem extends Item {
	public InbetweenItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

}
