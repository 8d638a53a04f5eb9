/*
 * Checks startup registration as a whole. This covers the count of mod entries in each registry
 * and that every mod block item shares its block's id. It also covers the rules DeferredRegister
 * enforces on duplicate, malformed and late names, and the mod's delayed server work queue.
 */
package net.mcreator.minecraftovergrown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class LoadingTest extends GameTest {
	@Test
	void everyEntryLandsUnderTheModNamespace() {
		Map<String, Long> counts = new TreeMap<>();
		// Every registry gets a map entry, even with a count of 0. The exact comparison below
		// therefore also fixes which registries exist, and any registry gaining or losing a mod
		// entry fails it.
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			counts.put(registry.key().location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals("minecraft_overgrown")).count());
		assertEquals(Map.ofEntries(Map.entry("block", 90L), Map.entry("item", 232L), Map.entry("sound_event", 7L), Map.entry("enchantment", 5L), Map.entry("potion", 3L),
				Map.entry("mob_effect", 1L), Map.entry("painting_variant", 17L), Map.entry("particle_type", 3L), Map.entry("fluid", 8L), Map.entry("fluid_type", 4L), Map.entry("menu", 1L),
				Map.entry("entity_type", 22L), Map.entry("villager_profession", 3L), Map.entry("point_of_interest_type", 3L), Map.entry("attachment_types", 1L),
				Map.entry("creative_mode_tab", 6L)), counts);
		long blockItems = 0;
		long eggs = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			if (item instanceof BlockItem blockItem && BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("minecraft_overgrown")) {
				// A mod block item must be registered under the same id as its block.
				assertEquals(BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()), BuiltInRegistries.ITEM.getKey(item));
				blockItems++;
			}
			if (item instanceof DeferredSpawnEggItem)
				eggs++;
		}
		// 78 block items against 90 blocks, so 12 blocks have no item of their own.
		assertEquals(78, blockItems);
		// Counted over all namespaces, not only the mod's.
		assertEquals(19, eggs);
	}

	@Test
	void registersKeepTheirRules() {
		// A register under its own namespace, not bound to any bus here, so its holders never get
		// a value.
		DeferredRegister<Item> register = DeferredRegister.create(Registries.ITEM, "loading_test");
		DeferredHolder<Item, Item> unbound = register.register("unbound", () -> new Item(new Item.Properties()));
		// The same name twice throws.
		assertThrows(IllegalArgumentException.class, () -> register.register("unbound", () -> new Item(new Item.Properties())));
		// A capital letter and a space make the name an invalid path.
		assertThrows(IllegalArgumentException.class, () -> register.register("Bad Id", () -> new Item(new Item.Properties())));
		// An unfilled holder throws NullPointerException on get.
		assertThrows(NullPointerException.class, unbound::get);
		// Once startup has run, the mod's item register refuses new entries with
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> MinecraftOvergrownModItems.REGISTRY.register("late_item", () -> new Item(new Item.Properties())));
	}

	@Test
	void queuedServerWorkRunsOnItsTick() {
		AtomicInteger runs = new AtomicInteger();
		// Work queued for 3 ticks must not run on the first two ticks, must run on the third, and
		// must not run again on the fourth.
		MinecraftOvergrownMod.queueServerWork(3, runs::incrementAndGet);
		Launcher.tickServer();
		Launcher.tickServer();
		assertEquals(0, runs.get());
		Launcher.tickServer();
		assertEquals(1, runs.get());
		Launcher.tickServer();
		assertEquals(1, runs.get());
	}
}
