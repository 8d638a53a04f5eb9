/*
 * A meat food stacking to 64: 4 hunger and 4*0.5*2 = 4 saturation. Wolves can eat it.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepperoniItem extends Item {
	public PepperoniItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.5f).meat().build()));
	}

}
