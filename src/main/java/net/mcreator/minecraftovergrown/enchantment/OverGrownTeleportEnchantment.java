/*
 * Defines a rare weapon enchantment with levels 9 through 15 that cannot go on books and is kept
 * out of random discovery. Its protection equals its level.
 */
package net.mcreator.minecraftovergrown.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OverGrownTeleportEnchantment extends Enchantment {
	public OverGrownTeleportEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int getMinLevel() {
		return 9;
	}

	@Override
	public int getMaxLevel() {
		return 15;
	}

	@Override
	public int getDamageProtection(int level, DamageSource damageSource) {
		// Ranges from 9 at the lowest level to 15 at the highest.
		return level * 1;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean isDiscoverable() {
		return false;
	}
}
