/*
 * A plain item that stacks to 64 with an epic-colored name.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpaceMultiOvergrownVoidItem extends Item {
	public SpaceMultiOvergrownVoidItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}

}
