/*
 * Defines a very rare trident enchantment fixed at level 17, because its minimum and maximum
 * match, with 51 protection points per level.
 */
package net.mcreator.minecraftovergrown.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OVERGROWNANDVOIDEXPLOSIONEnchantment extends Enchantment {
	public OVERGROWNANDVOIDEXPLOSIONEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.TRIDENT, slots);
	}

	@Override
	public int getMinLevel() {
		return 17;
	}

	@Override
	public int getMaxLevel() {
		return 17;
	}

	@Override
	public int getDamageProtection(int level, DamageSource damageSource) {
		// At its only level, 17, this returns 867.
		return level * 51;
	}
}
