/*
 * Defines the enderite armor material and four fire-resistant pieces that share it, so dropped
 * pieces survive fire and lava. Each piece subclass picks only its slot. Durability and defense
 * come from the material by slot index, and the mod's ENDERITE item repairs the pieces.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EnderiteArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int getDurabilityForType(ArmorItem.Type type) {
			// Slot index runs feet 0, legs 1, chest 2, head 3, so boots get 13 * 66 = 858
			// durability and a chestplate 16 * 66 = 1056.
			return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 66;
		}

		public int getDefenseForType(ArmorItem.Type type) {
			// In the same order: boots 6, leggings 9, chestplate 11, helmet 6, for 32 points in a
			// full set.
			return new int[]{6, 9, 11, 6}[type.getSlot().getIndex()];
		}

		public int getEnchantmentValue() {
			return 105;
		}

		public SoundEvent getEquipSound() {
			return SoundEvents.ARMOR_EQUIP_GENERIC;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MinecraftOvergrownModItems.ENDERITE.get()));
		}

		public String getName() {
			return "enderite_armor";
		}

		public float getToughness() {
			// Each piece gives toughness 5 and 0.2 knockback resistance, so four pieces add up to
			// 0.8 resistance.
			return 5f;
		}

		public float getKnockbackResistance() {
			return 0.2f;
		}
	};

	public EnderiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().fireResistant());
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant());
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().fireResistant());
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().fireResistant());
		}
	}
}
