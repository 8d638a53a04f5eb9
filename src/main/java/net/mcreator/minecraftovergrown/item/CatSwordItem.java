/*
 * A fire-resistant sword on the cat tier: 15000 durability, mining speed 36.5, level 36 and
 * enchantability 35. It is repaired with CAT_DIAMOND, fetched only when getRepairIngredient runs,
 * and it adds a fixed tooltip line.
 */
package net.mcreator.minecraftovergrown.item;

import java.util.List;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CatSwordItem extends SwordItem {
	public CatSwordItem() {
		// SwordItem adds the tier bonus 171 to the 3 passed below, giving a damage modifier of
		// 174. The positive 29.3 raises attack speed from the base 4 to 33.3.
		super(new Tier() {
			public int getUses() {
				return 15000;
			}

			public float getSpeed() {
				return 36.5f;
			}

			public float getAttackDamageBonus() {
				return 171f;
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
		}, 3, 29.3f, new Item.Properties().fireResistant());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
		// Literal, untranslated text placed after whatever lines the superclass adds.
		list.add(Component.literal("Ooooh cat ears!"));
	}
}
