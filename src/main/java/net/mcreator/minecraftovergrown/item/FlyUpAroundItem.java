/*
 * A music disc that keeps the normal disc behaviour and also runs MusicPROCProcedure with the
 * player, whether it is used in the air or on a block. It always shows the glint.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.procedures.MusicPROCProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class FlyUpAroundItem extends RecordItem {
	public FlyUpAroundItem() {
		// Comparator output 3 and a length of 125 ticks (6.25 seconds). The sound event is looked
		// up by id only when the supplier is called.
		super(3, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_overgrown:flyuparound")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 125);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned, so the procedure runs after it without
		// changing the outcome.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		MusicPROCProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// super.useOn still inserts the disc when a jukebox is clicked. Its result is dropped and
		// SUCCESS is returned for every block, so the click counts as handled and use is not
		// called for it as well.
		super.useOn(context);
		// UseOnContext.getPlayer can return null, and that value goes to the procedure as it is.
		MusicPROCProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
