/*
 * Single-stack uncommon food that restores 10 hunger and 10 * 0.8 * 2 = 16 saturation.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BowlOfSpaghttiItem extends Item {
	public BowlOfSpaghttiItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON).food((new FoodProperties.Builder()).nutrition(10).saturationMod(0.8f).build()));
	}

}
