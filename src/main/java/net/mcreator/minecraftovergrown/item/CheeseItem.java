/*
 * Stackable food that restores 3 hunger and 3 * 0.4 * 2 = 2.4 saturation, with no special eating
 * behavior.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(3).saturationMod(0.4f).build()));
	}

}
