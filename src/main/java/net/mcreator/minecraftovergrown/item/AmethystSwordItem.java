/*
 * A sword built on an anonymous Tier: 2000 durability, mining speed 16, enchantability 60,
 * repaired with amethyst shards.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		// SwordItem adds the tier bonus 1 to the 3 passed below, giving a damage modifier of 4; -2
		// on the base attack speed of 4 leaves 2.
		super(new Tier() {
			public int getUses() {
				return 2000;
			}

			public float getSpeed() {
				return 16f;
			}

			public float getAttackDamageBonus() {
				return 1f;
			}

			public int getLevel() {
				// Level 4, one above the 3 used by the other amethyst tools.
				return 4;
			}

			public int getEnchantmentValue() {
				return 60;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.AMETHYST_SHARD));
			}
		}, 3, -2f, new Item.Properties());
	}
}
