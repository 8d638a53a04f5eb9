/*
 * Defines a weak cloth armor material and four armor pieces that share it. Each piece subclass
 * only chooses its slot. Durability and defense are read from the material by slot index, and
 * cloth repairs the pieces in an anvil.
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

public abstract class ClothClothesArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int getDurabilityForType(ArmorItem.Type type) {
			// Slot index runs feet 0, legs 1, chest 2, head 3, so boots get 13 * 5 = 65 durability
			// and a chestplate 16 * 5 = 80.
			return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 5;
		}

		public int getDefenseForType(ArmorItem.Type type) {
			// In the same order: boots 1, leggings 2, chestplate 3, helmet 1, for 7 armor points
			// in a full set.
			return new int[]{1, 2, 3, 1}[type.getSlot().getIndex()];
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public SoundEvent getEquipSound() {
			return SoundEvents.ARMOR_EQUIP_GENERIC;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MinecraftOvergrownModItems.CLOTH.get()));
		}

		public String getName() {
			return "cloth_clothes_armor";
		}

		public float getToughness() {
			// With no toughness or knockback resistance, only the armor points reduce damage.
			return 0f;
		}

		public float getKnockbackResistance() {
			return 0f;
		}
	};

	public ClothClothesArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ClothClothesArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ClothClothesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ClothClothesArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ClothClothesArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
