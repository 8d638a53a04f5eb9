/*
 * Checks the creative tabs against the source text of MinecraftOvergrownModTabs. The file is read
 * from disk and split at each tab registration. The ids each part accepts are pulled out with a
 * pattern and compared with what the registered tab displays, along with its title key and icon. A
 * second test does the same for the additions made to vanilla tabs in the buildTabContentsVanilla
 * section. Both tests depend on running from the project root and on the exact wording of that
 * source.
 */
package net.mcreator.minecraftovergrown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

class CreativeTabsTest extends GameTest {
	/**
	 * Captures the constant name in calls such as
	 * accept(MinecraftOvergrownModItems.WEIRD_GEM.get(). Lower-casing it is taken as the registry
	 * path, so WEIRD_GEM becomes weird_gem.
	 */
	private static final Pattern ACCEPT = Pattern.compile("accept\\(MinecraftOvergrownMod(?:Items|Blocks)\\.([A-Z0-9_]+)\\.get\\(\\)");

	/** The fields that one part of MinecraftOvergrownModTabs accepts, in order, as item ids. */
	private static List<String> accepted(String part) {
		// Matches are kept in source order; a part with no accept call gives an empty list.
		List<String> ids = new ArrayList<>();
		Matcher matcher = ACCEPT.matcher(part);
		while (matcher.find())
			ids.add(matcher.group(1).toLowerCase());
		return ids;
	}

	private static List<String> entries(CreativeModeTab tab) {
		// Mod entries lose their namespace through GameTest.id, while vanilla entries keep
		// minecraft:, so both compare against the lower-cased constant names.
		return tab.getDisplayItems().stream().map(GameTest::id).toList();
	}

	@Test
	void modTabsHoldTheirEntriesInOrderWithTitleAndIcon() throws Exception {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/minecraftovergrown/init/MinecraftOvergrownModTabs.java"));
		// Only the text before buildTabContentsVanilla holds the mod's own tabs. Splitting at each
		// register call leaves the preamble in parts[0], so 7 parts mean 6 tabs, matching the 6
		// creative_mode_tab entries LoadingTest expects.
		String[] parts = source.substring(0, source.indexOf("void buildTabContentsVanilla")).split("REGISTRY\\.register\\(\"");
		assertEquals(7, parts.length);
		for (int i = 1; i < parts.length; i++) {
			// Each part begins with the tab's path, ending at the closing quote of the register
			// call.
			String path = parts[i].substring(0, parts[i].indexOf('"'));
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("minecraft_overgrown", path));
			// Only accept calls after displayItems count, so the icon reference earlier in the
			// part is not read as an entry.
			List<String> expected = accepted(parts[i].substring(parts[i].indexOf("displayItems")));
			assertEquals(expected, entries(tab), path);
			assertEquals("item_group.minecraft_overgrown." + path, tab.getDisplayName().getString());
			Matcher icon = Pattern.compile("icon\\(\\(\\) -> new ItemStack\\(MinecraftOvergrownMod(?:Items|Blocks)\\.([A-Z0-9_]+)\\.get").matcher(parts[i]);
			assertTrue(icon.find());
			assertEquals(icon.group(1).toLowerCase(), id(tab.getIconItem()));
		}
	}

	@Test
	void vanillaTabsGetTheModsAdditionsAfterTheirOwnEntries() throws Exception {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/minecraftovergrown/init/MinecraftOvergrownModTabs.java"));
		// From buildTabContentsVanilla on, the text is split at each CreativeModeTabs. reference,
		// so 6 parts are a preamble plus 5 references. The key is the constant name up to the next
		// closing parenthesis, lower-cased; with no namespace it resolves under minecraft.
		String[] parts = source.substring(source.indexOf("void buildTabContentsVanilla")).split("CreativeModeTabs\\.");
		assertEquals(6, parts.length);
		for (int i = 1; i < parts.length; i++) {
			String key = parts[i].substring(0, parts[i].indexOf(')')).toLowerCase();
			List<String> entries = entries(BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation(key)));
			List<String> added = accepted(parts[i]);
			// The mod's additions must be the last entries of that tab, in source order. The next
			// check requires the tab to have entries of its own as well, with a vanilla item
			// first.
			assertEquals(added, entries.subList(entries.size() - added.size(), entries.size()), key);
			assertTrue(entries.size() > added.size() && entries.get(0).startsWith("minecraft:"), key);
		}
	}

}
