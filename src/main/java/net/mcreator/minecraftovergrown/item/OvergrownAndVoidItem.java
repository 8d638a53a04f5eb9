/*
 * A single-stack item with an epic-colored name and no behavior of its own.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OvergrownAndVoidItem extends Item {
	public OvergrownAndVoidItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

}
