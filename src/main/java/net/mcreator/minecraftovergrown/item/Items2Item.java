/*
 * A plain item with no behaviour of its own, stacking to 64 at rare rarity.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Items2Item extends Item {
	public Items2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

}
