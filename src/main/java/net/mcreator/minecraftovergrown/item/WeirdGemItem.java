/*
 * A plain item that stacks to 64 with uncommon rarity and nothing more.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeirdGemItem extends Item {
	public WeirdGemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

}
