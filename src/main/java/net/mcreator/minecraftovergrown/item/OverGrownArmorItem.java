/*
 * Defines one armor material repaired with the mod's OVER_GROWN item and four armor pieces that
 * share it through the abstract constructor. Each nested subclass supplies only its slot, so every
 * per-slot stat comes from the single static MATERIAL.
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

public abstract class OverGrownArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int getDurabilityForType(ArmorItem.Type type) {
			// With slot indices feet 0 to head 3, boots get 13*25 = 325 durability, leggings 375,
			// the chestplate 400 and the helmet 275.
			return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 25;
		}

		public int getDefenseForType(ArmorItem.Type type) {
			// Gives boots 3, leggings 6, chestplate 8 and helmet 3 armor points.
			return new int[]{3, 6, 8, 3}[type.getSlot().getIndex()];
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public SoundEvent getEquipSound() {
			return SoundEvents.ARMOR_EQUIP_GENERIC;
		}

		public Ingredient getRepairIngredient() {
			// The OVER_GROWN lookup runs inside the method, so it is read only when a repair is
			// checked, not when the class loads.
			return Ingredient.of(new ItemStack(MinecraftOvergrownModItems.OVER_GROWN.get()));
		}

		public String getName() {
			return "over_grown_armor";
		}

		public float getToughness() {
			return 1f;
		}

		public float getKnockbackResistance() {
			return 0f;
		}
	};

	public OverGrownArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends OverGrownArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OverGrownArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OverGrownArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OverGrownArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
