/*
 * Defines a very rare weapon enchantment of up to level 4 whose protection equals its level. Its
 * enchanting-table check accepts only seven listed mod swords, and it is kept out of random
 * discovery.
 */
package net.mcreator.minecraftovergrown.enchantment;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MEnchantment extends Enchantment {
	public MEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int getMaxLevel() {
		return 4;
	}

	@Override
	public int getDamageProtection(int level, DamageSource damageSource) {
		// Level 1 gives 1 and level 4 gives 4.
		return level * 1;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds an Ingredient from one stack of each listed sword and tests the given stack
		// against it, so every other item, vanilla swords included, fails. A new Ingredient and
		// seven stacks are built on each call.
		return Ingredient
				.of(new ItemStack(MinecraftOvergrownModItems.AMETHYST_SWORD.get()),
						new ItemStack(MinecraftOvergrownModItems.OVER_GROWN_SWORD.get()),
						new ItemStack(MinecraftOvergrownModItems.THE_VOIDD_SWORD.get()),
						new ItemStack(MinecraftOvergrownModItems.ENDERITE_SWORD.get()),
						new ItemStack(MinecraftOvergrownModItems.OBSIDIAN_SWORD.get()),
						new ItemStack(MinecraftOvergrownModItems.CAT_SWORD.get()),
						new ItemStack(MinecraftOvergrownModItems.MOON_SYTHE.get()))
				.test(itemstack);
	}

	@Override
	public boolean isDiscoverable() {
		// Returning false keeps it out of randomly chosen enchantments.
		return false;
	}
}
