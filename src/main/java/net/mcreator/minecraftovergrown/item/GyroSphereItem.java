/*
 * Single-stack item with rare rarity; it adds no behavior of its own.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GyroSphereItem extends Item {
	public GyroSphereItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

}
