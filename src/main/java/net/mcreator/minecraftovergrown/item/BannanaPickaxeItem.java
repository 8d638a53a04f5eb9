/*
 * Pickaxe on a custom tier with 250 uses, mining speed 6 and tier level 2, repaired in an anvil
 * with the mod's BANNA item.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BannanaPickaxeItem extends PickaxeItem {
	public BannanaPickaxeItem() {
		// Adds 1 plus the tier's 1, so 2, to attack damage, and -2.8 takes the base speed of 4
		// down to 1.2.
		super(new Tier() {
			public int getUses() {
				return 250;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				return 1f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(MinecraftOvergrownModItems.BANNA.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
