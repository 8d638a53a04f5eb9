/*
 * Defines a rare weapon enchantment, available only as treasure, with levels 2 through 10 and five
 * protection points per level.
 */
package net.mcreator.minecraftovergrown.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnchantmentEnchantment extends Enchantment {
	public EnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int getMinLevel() {
		return 2;
	}

	@Override
	public int getMaxLevel() {
		return 10;
	}

	@Override
	public int getDamageProtection(int level, DamageSource damageSource) {
		// Grows linearly: level 2 gives 10 and level 10 gives 50.
		return level * 5;
	}

	@Override
	public boolean isTreasureOnly() {
		return true;
	}
}
