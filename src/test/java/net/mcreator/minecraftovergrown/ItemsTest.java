/*
 * Checks item behaviour set in code. This covers which ingredients repair each tool, that the
 * discs have a length, sword damage totals, the order of tooltip lines, and which swords the M
 * enchantment may go on at an enchanting table.
 */
package net.mcreator.minecraftovergrown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModEnchantments;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;

class ItemsTest extends GameTest {
	/**
	 * Asks the tool's item whether the material repairs a fresh stack of that tool.
	 */
	private static boolean repairs(String tool, Item material) {
		return item(tool).isValidRepairItem(new ItemStack(item(tool)), new ItemStack(material));
	}

	@Test
	void toolsAreRepairedByTheirTiersIngredientOnly() {
		// cat_hoe takes only cat_diamond, not a plain diamond or another mod ingredient, so repair
		// follows the tier's ingredient alone.
		assertTrue(repairs("cat_hoe", item("cat_diamond")));
		assertFalse(repairs("cat_hoe", Items.DIAMOND));
		assertFalse(repairs("cat_hoe", item("enderite")));
		assertTrue(repairs("enderite_sword", item("enderite")));
		assertTrue(repairs("obsidian_pickaxe", Items.OBSIDIAN));
		assertTrue(repairs("over_grown_axe", item("over_grown")));
		assertFalse(repairs("over_grown_axe", item("the_voidd_ingot")));
		// fire must accept no registered item at all, vanilla or mod.
		for (Item material : BuiltInRegistries.ITEM)
			assertFalse(repairs("fire", material));
		// The diamond shield takes the vanilla diamond and not cat_diamond.
		assertTrue(repairs("diamond_shield", Items.DIAMOND));
		assertFalse(repairs("diamond_shield", item("cat_diamond")));
	}

	@Test
	void everyDiscKeepsTheJukeboxPlayingForSomeTicks() {
		assertTrue(((RecordItem) item("fly_up_around")).getLengthInTicks() > 0);
		assertTrue(((RecordItem) item("legendneverdie")).getLengthInTicks() > 0);
	}

	@Test
	void swordDamageIsItsDamagePlusTheTierBonus() {
		// Totals as getDamage reports them.
		assertEquals(174f, ((SwordItem) item("cat_sword")).getDamage());
		assertEquals(15f, ((SwordItem) item("fire")).getDamage());
	}

	@Test
	void tooltipLinesComeAfterTheDefaultLines() {
		// With a null context the first line is the untranslated name key, and the custom line
		// follows it.
		List<Component> sword = new ItemStack(item("cat_sword")).getTooltipLines(null, TooltipFlag.NORMAL);
		assertEquals(List.of("item.minecraft_overgrown.cat_sword", "Ooooh cat ears!"), sword.stream().map(Component::getString).toList());
		List<Component> diamond = new ItemStack(item("cat_diamond")).getTooltipLines(null, TooltipFlag.NORMAL);
		assertEquals(List.of("item.minecraft_overgrown.cat_diamond", "The rarest Diamond ever!"), diamond.stream().map(Component::getString).toList());
	}

	@Test
	void mEnchantmentIsOfferedForItsSevenSwordsOnly() {
		Enchantment m = MinecraftOvergrownModEnchantments.M.get();
		// Keeps registered SwordItems the enchantment accepts at the table, and sorts their paths
		// so registry order does not matter.
		List<String> offered = BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.get(id) instanceof SwordItem)
				.filter(id -> m.canApplyAtEnchantingTable(new ItemStack(BuiltInRegistries.ITEM.get(id)))).map(id -> id.getPath()).sorted().toList();
		assertEquals(List.of("amethyst_sword", "cat_sword", "enderite_sword", "moon_sythe", "obsidian_sword", "over_grown_sword", "the_voidd_sword"), offered);
		// More than seven swords exist, so the list above is a real restriction and not simply
		// every sword.
		assertTrue(BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.get(id) instanceof SwordItem).count() > 7);
	}
}
