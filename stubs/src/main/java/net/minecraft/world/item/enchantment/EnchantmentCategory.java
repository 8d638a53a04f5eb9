// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, TRIDENT
}
