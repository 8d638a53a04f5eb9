/*
 * Defines one armor material repaired with obsidian blocks and four concrete armor pieces that
 * share it. Each nested subclass passes its slot type to the abstract constructor, and that
 * constructor hands the single static MATERIAL to ArmorItem. Durability, defense and the other
 * stats are then read per slot from that one material.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class ObsidianArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int getDurabilityForType(ArmorItem.Type type) {
			// Slot indices run feet 0, legs 1, chest 2, head 3. Boots get 13*37 = 481 durability,
			// leggings 555, the chestplate 16*37 = 592 and the helmet 407.
			return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 37;
		}

		public int getDefenseForType(ArmorItem.Type type) {
			// Uses the same index order: boots 3, leggings 6, chestplate 8, helmet 3, for 20 armor
			// points in a full set.
			return new int[]{3, 6, 8, 3}[type.getSlot().getIndex()];
		}

		public int getEnchantmentValue() {
			return 10;
		}

		public SoundEvent getEquipSound() {
			return SoundEvents.ARMOR_EQUIP_GENERIC;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Blocks.OBSIDIAN));
		}

		public String getName() {
			return "obsidian_armor";
		}

		public float getToughness() {
			return 2f;
		}

		public float getKnockbackResistance() {
			// Each worn piece adds 0.1 knockback resistance, so a full set gives 0.4.
			return 0.1f;
		}
	};

	public ObsidianArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
