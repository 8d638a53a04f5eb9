/*
 * Stackable crafting item with rare rarity, so its name shows in aqua.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectricityGemItem extends Item {
	public ElectricityGemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

}
