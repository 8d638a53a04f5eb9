/*
 * An axe whose stats come from an anonymous Tier built in the constructor: 2000 durability, mining
 * speed 16, mining level 3 and enchantability 60, repaired with amethyst shards.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		// AxeItem adds the tier bonus 3.5 to the 1 passed below, a damage modifier of 4.5; -2.3 on
		// the base attack speed of 4 leaves 1.7.
		super(new Tier() {
			public int getUses() {
				return 2000;
			}

			public float getSpeed() {
				return 16f;
			}

			public float getAttackDamageBonus() {
				return 3.5f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 60;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.AMETHYST_SHARD));
			}
		}, 1f, -2.3f, new Item.Properties());
	}
}
