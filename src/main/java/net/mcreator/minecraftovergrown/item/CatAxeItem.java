/*
 * Fire-resistant axe on a strong custom tier with 15000 uses, mining speed 36.5 and level 36,
 * repaired with the mod's CAT_DIAMOND item.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CatAxeItem extends AxeItem {
	public CatAxeItem() {
		// Adds 1 plus the tier's 6, so 7, to attack damage, and -2 leaves the base speed of 4 at 2
		// swings per second.
		super(new Tier() {
			public int getUses() {
				return 15000;
			}

			public float getSpeed() {
				return 36.5f;
			}

			public float getAttackDamageBonus() {
				return 6f;
			}

			public int getLevel() {
				return 36;
			}

			public int getEnchantmentValue() {
				return 35;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(MinecraftOvergrownModItems.CAT_DIAMOND.get()));
			}
		}, 1f, -2f, new Item.Properties().fireResistant());
	}
}
