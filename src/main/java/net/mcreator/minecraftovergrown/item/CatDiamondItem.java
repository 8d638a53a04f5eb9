/*
 * An edible item that can also be enchanted. The constructor gives it 200 durability, fire
 * resistance and a large food value, and the overrides fix its enchantability, mining speed and
 * tooltip.
 */
package net.mcreator.minecraftovergrown.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CatDiamondItem extends Item {
	public CatDiamondItem() {
		// Setting durability limits the stack to 1. Eating adds nutrition 100, capped at the
		// 20-point hunger bar, and saturation 100 × 0.5 × 2 = 100, capped at the new food level;
		// alwaysEat lets it be eaten at full hunger.
		super(new Item.Properties().durability(200).fireResistant().rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(100).saturationMod(0.5f).alwaysEat().meat().build()));
	}

	@Override
	public int getEnchantmentValue() {
		return 100;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returned for every block state, so it mines everything at speed 2, double the default of
		// 1.
		return 2f;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
		// Literal, untranslated text placed after whatever lines the superclass adds.
		list.add(Component.literal("The rarest Diamond ever!"));
	}
}
