/*
 * Defines a light armor material used by one piece, the boots, which take their values from the
 * material by slot index. The empty repair ingredient means no item can repair them in an anvil.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HightArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int getDurabilityForType(ArmorItem.Type type) {
			// Boots sit at slot index 0, so they get 13 * 15 = 195 durability.
			return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 15;
		}

		public int getDefenseForType(ArmorItem.Type type) {
			// Boots read index 0 and get 2 armor points.
			return new int[]{2, 5, 6, 2}[type.getSlot().getIndex()];
		}

		public int getEnchantmentValue() {
			return 9;
		}

		public SoundEvent getEquipSound() {
			return SoundEvents.ARMOR_EQUIP_GENERIC;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}

		public String getName() {
			return "hight_armor";
		}

		public float getToughness() {
			return 0f;
		}

		public float getKnockbackResistance() {
			return 0f;
		}
	};

	public HightArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Boots extends HightArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
