/*
 * A fire-resistant sword that always shows the enchantment glint. Its tier gives 1300 durability,
 * mining speed 14, level 1 and enchantability 17, with no repair ingredient.
 */
package net.mcreator.minecraftovergrown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MoonSytheItem extends SwordItem {
	public MoonSytheItem() {
		// SwordItem adds the tier bonus 11.8 to the 3 passed below, giving a damage modifier of
		// 14.8; the positive 2.5 raises attack speed to 6.5. The empty Ingredient.of() matches no
		// stack, so no material repairs it.
		super(new Tier() {
			public int getUses() {
				return 1300;
			}

			public float getSpeed() {
				return 14f;
			}

			public float getAttackDamageBonus() {
				return 11.8f;
			}

			public int getLevel() {
				return 1;
			}

			public int getEnchantmentValue() {
				return 17;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, 2.5f, new Item.Properties().fireResistant());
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
