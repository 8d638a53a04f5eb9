/*
 * Fire-resistant sword on a custom tier with 4000 uses that no anvil material can repair, since
 * its ingredient is empty.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DivineSwordItem extends SwordItem {
	public DivineSwordItem() {
		// Attack damage is 3 plus the tier's 20, so 23, and -2 leaves a speed of 2 swings per
		// second.
		super(new Tier() {
			public int getUses() {
				return 4000;
			}

			public float getSpeed() {
				return 20f;
			}

			public float getAttackDamageBonus() {
				return 20f;
			}

			public int getLevel() {
				return 10;
			}

			public int getEnchantmentValue() {
				return 50;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, -2f, new Item.Properties().fireResistant());
	}
}
