/*
 * A meat food stacking to 64: 8 hunger and 8*0.7*2 = 11.2 saturation.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TacoItem extends Item {
	public TacoItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(8).saturationMod(0.7f).meat().build()));
	}

}
