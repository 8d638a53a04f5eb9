/*
 * Fire-resistant pickaxe on a custom tier with 20000 uses, mining speed 40 and level 40, repaired
 * with the mod's CAT_RUBY item.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CatRubyPicItem extends PickaxeItem {
	public CatRubyPicItem() {
		// Adds 1 plus the tier's 4, so 5, to attack damage, and -2 on the base speed of 4 gives 2
		// swings per second.
		super(new Tier() {
			public int getUses() {
				return 20000;
			}

			public float getSpeed() {
				return 40f;
			}

			public float getAttackDamageBonus() {
				return 4f;
			}

			public int getLevel() {
				return 40;
			}

			public int getEnchantmentValue() {
				return 40;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(MinecraftOvergrownModItems.CAT_RUBY.get()));
			}
		}, 1, -2f, new Item.Properties().fireResistant());
	}
}
