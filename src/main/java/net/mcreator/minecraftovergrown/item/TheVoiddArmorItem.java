/*
 * Defines one armor material repaired with the mod's THE_VOIDD_INGOT item and four armor pieces
 * built on it. Each nested subclass passes only its slot to the abstract constructor, which
 * supplies the shared static MATERIAL to ArmorItem.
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

public abstract class TheVoiddArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int getDurabilityForType(ArmorItem.Type type) {
			// With slot indices feet 0 to head 3, boots get 13*40 = 520 durability, leggings 600,
			// the chestplate 640 and the helmet 440.
			return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 40;
		}

		public int getDefenseForType(ArmorItem.Type type) {
			// Gives boots 4, leggings 7, chestplate 9 and helmet 4 armor points, for 24 in a full
			// set.
			return new int[]{4, 7, 9, 4}[type.getSlot().getIndex()];
		}

		public int getEnchantmentValue() {
			return 20;
		}

		public SoundEvent getEquipSound() {
			return SoundEvents.ARMOR_EQUIP_GENERIC;
		}

		public Ingredient getRepairIngredient() {
			// THE_VOIDD_INGOT is read inside the method, so the lookup happens only when a repair
			// is checked.
			return Ingredient.of(new ItemStack(MinecraftOvergrownModItems.THE_VOIDD_INGOT.get()));
		}

		public String getName() {
			return "the_voidd_armor";
		}

		public float getToughness() {
			return 3f;
		}

		public float getKnockbackResistance() {
			// Each worn piece adds 0.1 knockback resistance, so a full set gives 0.4.
			return 0.1f;
		}
	};

	public TheVoiddArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends TheVoiddArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TheVoiddArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TheVoiddArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TheVoiddArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
