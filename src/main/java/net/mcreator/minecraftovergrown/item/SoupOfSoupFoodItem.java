/*
 * A rare food that does not stack: 12 hunger and 12*1*2 = 24 saturation.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoupOfSoupFoodItem extends Item {
	public SoupOfSoupFoodItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).food((new FoodProperties.Builder()).nutrition(12).saturationMod(1f).build()));
	}

}
