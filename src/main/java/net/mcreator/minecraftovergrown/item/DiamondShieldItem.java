/*
 * A shield with 1561 durability that does not burn, and that only diamonds can repair.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondShieldItem extends ShieldItem {
	public DiamondShieldItem() {
		super(new Item.Properties().durability(1561).fireResistant());
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested. A new one-item Ingredient is built on each call and matches
		// plain diamonds.
		return Ingredient.of(new ItemStack(Items.DIAMOND)).test(repairitem);
	}
}
