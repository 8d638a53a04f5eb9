package net.mcreator.minecraftovergrown.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LegendneverdieItem extends RecordItem {
	public LegendneverdieItem() {
		// Comparator output 0 and a length of 3600 ticks (3 minutes); the sound is found by id only
		// when asked for.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_overgrown:rainbowmusic")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3600);
	}

	/**
	 * Glint always shows, even unenchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
