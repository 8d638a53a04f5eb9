/*
 * A fast-eating food stacking to 64. It restores 1 hunger and 0.2 saturation.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PopCornItem extends Item {
	public PopCornItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(1).saturationMod(0.1f).fast().build()));
	}

}
