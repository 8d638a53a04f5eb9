/*
 * An item that stacks to 16 with an uncommon-colored name and no behavior.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Plushie2Item extends Item {
	public Plushie2Item() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}

}
