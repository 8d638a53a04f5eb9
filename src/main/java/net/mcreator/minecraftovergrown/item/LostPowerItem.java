/*
 * Stackable crafting item with rare rarity, showing its name in aqua.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LostPowerItem extends Item {
	public LostPowerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

}
