/*
 * Stackable crafting item with uncommon rarity, so its name shows in yellow.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LostGemItem extends Item {
	public LostGemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

}
