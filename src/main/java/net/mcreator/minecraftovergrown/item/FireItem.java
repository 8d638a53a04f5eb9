/*
 * A fire-resistant sword that always shows the enchantment glint. Its tier gives 2500 durability
 * and a 12 damage bonus, but zero mining speed, level and enchantability, and nothing repairs it.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class FireItem extends SwordItem {
	public FireItem() {
		// SwordItem adds the tier bonus 12 to the 3 passed below, giving a damage modifier of 15;
		// the positive 2 raises attack speed to 6. Ingredient.of() with no items matches no stack.
		super(new Tier() {
			public int getUses() {
				return 2500;
			}

			public float getSpeed() {
				return 0f;
			}

			public float getAttackDamageBonus() {
				return 12f;
			}

			public int getLevel() {
				return 0;
			}

			public int getEnchantmentValue() {
				return 0;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, 2f, new Item.Properties().fireResistant());
	}

	/**
	 * OnlyIn strips this method from server builds, because the glint is only drawn on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
