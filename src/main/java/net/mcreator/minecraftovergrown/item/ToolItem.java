/*
 * A single-stack item with common rarity and no behavior of its own.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToolItem extends Item {
	public ToolItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

}
