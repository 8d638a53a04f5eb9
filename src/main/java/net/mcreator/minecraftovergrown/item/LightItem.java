/*
 * A single-stack, rare bucket item that holds the LIGHT fluid taken from the mod's fluid holder.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LightItem extends BucketItem {
	public LightItem() {
		// craftRemainder leaves an empty bucket behind whenever this bucket is used up in a
		// crafting recipe.
		super(MinecraftOvergrownModFluids.LIGHT, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}

}
