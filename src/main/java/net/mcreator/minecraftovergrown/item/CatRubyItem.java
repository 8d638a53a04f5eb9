/*
 * Stackable crafting item with epic rarity, so its name shows in light purple.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CatRubyItem extends Item {
	public CatRubyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}

}
