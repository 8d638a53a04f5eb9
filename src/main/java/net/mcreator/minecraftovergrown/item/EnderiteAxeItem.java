/*
 * A fire-resistant axe on a tier of 6000 durability, mining speed 26, level 30 and enchantability
 * 105. It is repaired with ENDERITE, which is fetched from its holder only when repair is checked.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		// AxeItem adds the tier bonus 66 to the 1 passed below, giving a damage modifier of 67;
		// -2.5 on the base attack speed of 4 leaves 1.5.
		super(new Tier() {
			public int getUses() {
				return 6000;
			}

			public float getSpeed() {
				return 26f;
			}

			public float getAttackDamageBonus() {
				return 66f;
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
		}, 1f, -2.5f, new Item.Properties().fireResistant());
	}
}
