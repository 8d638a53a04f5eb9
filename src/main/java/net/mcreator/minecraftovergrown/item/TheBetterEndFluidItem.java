/*
 * A filled bucket for the mod's THE_BETTER_END_FLUID. It does not stack, and when it is used in
 * crafting an empty bucket is left behind.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TheBetterEndFluidItem extends BucketItem {
	public TheBetterEndFluidItem() {
		super(MinecraftOvergrownModFluids.THE_BETTER_END_FLUID, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
