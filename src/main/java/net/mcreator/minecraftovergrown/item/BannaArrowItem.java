/*
 * Plain crafting item stacking to 64, with common rarity and no custom behavior.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BannaArrowItem extends Item {
	public BannaArrowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

}
