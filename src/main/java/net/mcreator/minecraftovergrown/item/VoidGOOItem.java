/*
 * A bucket item that places the void goo fluid, holds one per stack, shows as rare and leaves an
 * empty bucket when used in crafting.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VoidGOOItem extends BucketItem {
	public VoidGOOItem() {
		super(MinecraftOvergrownModFluids.VOID_GOO, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
