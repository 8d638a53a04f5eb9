/*
 * A single-stack item with an uncommon-colored name and no use behavior.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortableJukeBoxItem extends Item {
	public PortableJukeBoxItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

}
