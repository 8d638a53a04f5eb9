/*
 * A plain ingredient item that stacks to 64 with a common rarity.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SodaExtractItem extends Item {
	public SodaExtractItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

}
