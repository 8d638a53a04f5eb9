/*
 * Checks villager content and a few other startup features. This covers each mod profession's
 * trades, the job-site blocks each one accepts and fuel burn times. It also covers the potion of
 * life, the timing of the voice lines and what the fly_up_around disc does when used.
 */
package net.mcreator.minecraftovergrown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModBlocks;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModMobEffects;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModPotions;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModVillagerProfessions;
import net.mcreator.minecraftovergrown.procedures.VoiceLinesPROCProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

class VillageTest extends GameTest {
	/**
	 * Flattens a profession's trades into lines such as "1: 5 over_grown -> 35 pizza, 50 uses, 250
	 * xp", in map iteration order. Any listing that is not a BasicItemListing throws
	 * ClassCastException.
	 */
	private static List<String> trades(VillagerProfession profession) {
		List<String> offers = new ArrayList<>();
		VillagerTrades.TRADES.get(profession).forEach((level, listings) -> listings.forEach(listing -> {
			BasicItemListing l = (BasicItemListing) listing;
			// An empty second price leaves out the plus part.
			String second = l.price2.isEmpty() ? "" : " + " + l.price2.getCount() + " " + id(l.price2);
			offers.add(level + ": " + l.price.getCount() + " " + id(l.price) + second + " -> " + l.forSale.getCount() + " " + id(l.forSale) + ", " + l.maxTrades + " uses, " + l.xp + " xp");
		}));
		return offers;
	}

	@Test
	void professionsOfferTheirTradesAtTheirJobSites() {
		assertEquals(List.of("1: 5 over_grown -> 35 pizza, 50 uses, 250 xp", "1: 11 minecraft:emerald -> 3 over_grown, 10 uses, 5 xp",
				"4: 4 weird_gem + 4 over_grown -> 50 super_coal, 50 uses, 90 xp", "5: 50 lost_gem + 1 overgrown_and_void -> 2 lost_power, 30 uses, 500 xp",
				"5: 10 lost_power + 1 overgrown_and_void -> 1 tool, 3 uses, 999 xp"), trades(MinecraftOvergrownModVillagerProfessions.POWER_SOURCES.get()));
		assertEquals(List.of("1: 7 minecraft:emerald -> 2 minecraft:bread, 250 uses, 5 xp", "1: 12 minecraft:emerald -> 1 fly_up_around, 10 uses, 5 xp",
				"5: 2 minecraft:diamond_block + 1 diamond_space_block -> 1 cat_diamond, 12 uses, 100 xp"), trades(MinecraftOvergrownModVillagerProfessions.DIAMOND_PROFFESSION.get()));
		assertEquals(List.of("1: 3 cat_diamond + 1 nether_flower -> 1 cat_ruby, 1 uses, 200 xp"), trades(MinecraftOvergrownModVillagerProfessions.RUBY_PROFFESSION.get()));
		// TRADES must hold an entry for NONE, since a missing one gives null and forEach would
		// throw.
		assertEquals(List.of(), trades(VillagerProfession.NONE));
		Map<VillagerProfession, Block> sites = Map.of(MinecraftOvergrownModVillagerProfessions.POWER_SOURCES.get(), MinecraftOvergrownModBlocks.POWERED_CORE_BLOCK.get(),
				MinecraftOvergrownModVillagerProfessions.DIAMOND_PROFFESSION.get(), MinecraftOvergrownModBlocks.DIAMOND_SPACE_BLOCK.get(),
				MinecraftOvergrownModVillagerProfessions.RUBY_PROFFESSION.get(), MinecraftOvergrownModBlocks.RUBY_BLOCK.get());
		// Over all nine pairs, each profession's job site must accept its own block's point of
		// interest and reject the other two.
		sites.forEach((profession, block) -> sites.forEach((other, otherBlock) -> assertEquals(profession == other,
				profession.heldJobSite().test(PoiTypes.forState(otherBlock.defaultBlockState()).orElseThrow()), profession.name())));
		// over_grown_block is no job site at all.
		assertTrue(PoiTypes.forState(MinecraftOvergrownModBlocks.OVER_GROWN_BLOCK.get().defaultBlockState()).isEmpty());
	}

	@Test
	void electricityGemBurnsLongerThanOtherFuel() {
		// The electricity gem's burn time is set to 4000 even when posted with 0, while super_coal
		// comes back at the 300 it was posted with.
		assertEquals(4000, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item("electricity_gem")), 0)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item("super_coal")), 300)).getBurnTime());
	}

	@Test
	void potionOfLifeHealsWhileItLasts() {
		MobEffectInstance life = MinecraftOvergrownModPotions.POTION_OF_LIFE.get().getEffects().get(0);
		// The potion carries the life effect for 305 ticks at amplifier 3.
		assertEquals(List.of(MinecraftOvergrownModMobEffects.LIFE_EFFECT.get(), 305, 3), List.of(life.getEffect(), life.getDuration(), life.getAmplifier()));
		assertTrue(life.getEffect().isBeneficial());
		Player player = new Player(new Level(false));
		// Three ticks from 5 health must raise it, since the effect heals on every tick.
		player.setHealth(5);
		player.addEffect(new MobEffectInstance(life));
		for (int tick = 0; tick < 3; tick++)
			player.tick();
		assertTrue(player.getHealth() > 5);
	}

	@Test
	void voiceLinesPlayOnTheirTicks() {
		Level server = new Level(false);
		VoiceLinesPROCProcedure.execute(server, 1, 2, 3);
		List<String> heard = new ArrayList<>();
		// Each tick's sounds are logged with the tick number and then cleared, so the list gives
		// exact ticks: 8, then every 130 ticks after (138, 268, 398).
		for (int tick = 1; tick <= 400; tick++) {
			Launcher.tickServer();
			int now = tick;
			server.sounds.forEach(sound -> heard.add(now + " " + sound.sound().getLocation().getPath() + (sound.local() ? " local" : "")));
			server.sounds.clear();
		}
		assertEquals(List.of("8 corevoiceline", "138 corevoiceline2", "268 corevoiceline1", "398 corevoiceline3"), heard);
		// On a client level the same procedure must play the first line as a local sound by tick
		// 8.
		Level client = new ClientLevel();
		VoiceLinesPROCProcedure.execute(client, 1, 2, 3);
		for (int tick = 1; tick <= 8; tick++)
			Launcher.tickServer();
		assertTrue(client.sounds.get(0).local());
		// Ticks on past the last line's tick with no further checks, letting the remaining queued
		// lines run.
		for (int tick = 1; tick <= 400; tick++)
			Launcher.tickServer();
	}

	@Test
	void flyUpAroundPlaysAtThePlayerOnly() {
		Level level = new Level(false);
		Player player = new Player(level);
		// The player stands at 4, 70, 4 and the sound is heard at 4.5, the center of that block.
		player.setPos(4, 70, 4);
		ItemStack disc = new ItemStack(item("fly_up_around"));
		player.setItemInHand(InteractionHand.MAIN_HAND, disc);
		disc.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals("flyuparound", level.sounds.get(0).sound().getLocation().getPath());
		assertEquals(4.5, level.sounds.get(0).x());
		level.sounds.clear();
		// With no player, using the disc on a block still reports success but plays nothing.
		InteractionResult result = disc.getItem().useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, disc, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 64, 0), false)));
		assertEquals(InteractionResult.SUCCESS, result);
		assertTrue(level.sounds.isEmpty());
	}
}
