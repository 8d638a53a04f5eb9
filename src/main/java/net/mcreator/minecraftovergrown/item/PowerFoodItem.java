/*
 * An epic food stacking to 64: 20 hunger and 20*1.2*2 = 48 saturation. It can be eaten even when
 * the hunger bar is full.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerFoodItem extends Item {
	public PowerFoodItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(20).saturationMod(1.2f).alwaysEat().build()));
	}

}
