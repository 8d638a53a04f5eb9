/*
 * Fire-resistant sword on a custom tier with 6000 uses, mining speed 26 and level 30, repaired
 * with the mod's ENDERITE item.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		// Attack damage is 3 plus the tier's 12, so 15, and -2 on the base speed of 4 gives 2
		// swings per second.
		super(new Tier() {
			public int getUses() {
				return 6000;
			}

			public float getSpeed() {
				return 26f;
			}

			public float getAttackDamageBonus() {
				return 12f;
			}

			public int getLevel() {
				return 30;
			}

			public int getEnchantmentValue() {
				return 105;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(MinecraftOvergrownModItems.ENDERITE.get()));
			}
		}, 3, -2f, new Item.Properties().fireResistant());
	}
}
