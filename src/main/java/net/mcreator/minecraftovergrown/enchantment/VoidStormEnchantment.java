/*
 * Defines a rare weapon enchantment with levels 12 through 15 and ten protection points per level.
 */
package net.mcreator.minecraftovergrown.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VoidStormEnchantment extends Enchantment {
	public VoidStormEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int getMinLevel() {
		return 12;
	}

	@Override
	public int getMaxLevel() {
		return 15;
	}

	@Override
	public int getDamageProtection(int level, DamageSource damageSource) {
		// Level 12 gives 120 and level 15 gives 150.
		return level * 10;
	}
}
