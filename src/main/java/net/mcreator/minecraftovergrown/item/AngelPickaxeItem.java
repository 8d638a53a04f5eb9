/*
 * Fire-resistant pickaxe with 3000 uses and mining speed 20 that no item can repair.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AngelPickaxeItem extends PickaxeItem {
	public AngelPickaxeItem() {
		// Adds 1 plus the tier's 3, so 4, to attack damage, and -2.8 brings the base speed of 4
		// down to 1.2.
		super(new Tier() {
			public int getUses() {
				return 3000;
			}

			public float getSpeed() {
				return 20f;
			}

			public float getAttackDamageBonus() {
				return 3f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 30;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 1, -2.8f, new Item.Properties().fireResistant());
	}
}
