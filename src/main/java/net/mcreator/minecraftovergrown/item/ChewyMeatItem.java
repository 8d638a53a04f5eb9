/*
 * Stackable meat food giving 6 hunger and 6 * 0.6 * 2 = 7.2 saturation; wolves will eat it.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChewyMeatItem extends Item {
	public ChewyMeatItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationMod(0.6f).meat().build()));
	}

}
