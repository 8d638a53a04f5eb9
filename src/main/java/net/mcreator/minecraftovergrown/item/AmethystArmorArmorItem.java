/*
 * Defines an amethyst armor material and four armor pieces that share it. Each piece subclass only
 * picks its slot. Durability and defense are read from the material by slot index, and amethyst
 * shards repair the pieces in an anvil.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AmethystArmorArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int getDurabilityForType(ArmorItem.Type type) {
			// Slot index runs feet 0, legs 1, chest 2, head 3, so a chestplate gets 16 * 30 = 480
			// durability and a helmet 11 * 30 = 330.
			return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 30;
		}

		public int getDefenseForType(ArmorItem.Type type) {
			// In the same order: boots 3, leggings 6, chestplate 7, helmet 3, giving 19 armor
			// points for a full set.
			return new int[]{3, 6, 7, 3}[type.getSlot().getIndex()];
		}

		public int getEnchantmentValue() {
			return 60;
		}

		public SoundEvent getEquipSound() {
			return SoundEvents.ARMOR_EQUIP_GENERIC;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.AMETHYST_SHARD));
		}

		public String getName() {
			return "amethyst_armor_armor";
		}

		public float getToughness() {
			// Toughness 1 softens strong hits a little; there is no knockback resistance.
			return 1f;
		}

		public float getKnockbackResistance() {
			return 0f;
		}
	};

	public AmethystArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends AmethystArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmethystArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmethystArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmethystArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
