/*
 * A fire-resistant pickaxe on the cat tier: 15000 durability, mining speed 36.5, level 36 and
 * enchantability 35. It is repaired with CAT_DIAMOND, which is looked up from its holder only when
 * repair is checked.
 */
package net.mcreator.minecraftovergrown.item;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CatPickaxeItem extends PickaxeItem {
	public CatPickaxeItem() {
		// PickaxeItem adds the tier bonus 3 to the 1 passed below, giving a damage modifier of 4;
		// -2 on the base attack speed of 4 leaves 2.
		super(new Tier() {
			public int getUses() {
				return 15000;
			}

			public float getSpeed() {
				return 36.5f;
			}

			public float getAttackDamageBonus() {
				return 3f;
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
		}, 1, -2f, new Item.Properties().fireResistant());
	}
}
