/*
 * A plain item that stacks to 64 with an epic-colored name.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimateArrowItem extends Item {
	public UltimateArrowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}

}
