/*
 * A single-stack item with an epic-colored name and no use behavior.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OvergrownAndVoidStaffItem extends Item {
	public OvergrownAndVoidStaffItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

}
