/*
 * Sets the mod up and runs delayed work on the server. The constructor subscribes this instance to
 * the game event bus and attaches each deferred registry to the mod event bus. queueServerWork
 * adds an action with a tick delay to a shared static queue. At the end of every server tick, tick
 * lowers each delay by one, then runs and removes the entries that reach exactly zero.
 */
package net.mcreator.minecraftovergrown;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModBlocks;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModEnchantments;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModEntities;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFluidTypes;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFluids;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModMenus;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModMobEffects;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModPaintings;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModParticleTypes;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModPotions;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModSounds;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModTabs;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;

@Mod("minecraft_overgrown")
public class MinecraftOvergrownMod {
	/**
	 * Each entry pairs an action with the ticks it has left. A concurrent queue lets entries be
	 * added while the tick handler is walking the queue, without throwing.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MinecraftOvergrownMod(IEventBus bus) {
		// Registering this instance is what delivers ServerTickEvent to tick below; without it,
		// queued work is never run.
		NeoForge.EVENT_BUS.register(this);
		MinecraftOvergrownModSounds.REGISTRY.register(bus);
		MinecraftOvergrownModBlocks.REGISTRY.register(bus);
		MinecraftOvergrownModItems.register(bus);
		MinecraftOvergrownModEntities.REGISTRY.register(bus);
		MinecraftOvergrownModTabs.REGISTRY.register(bus);
		MinecraftOvergrownModEnchantments.REGISTRY.register(bus);
		MinecraftOvergrownModMobEffects.REGISTRY.register(bus);
		MinecraftOvergrownModPotions.REGISTRY.register(bus);
		MinecraftOvergrownModPaintings.REGISTRY.register(bus);
		MinecraftOvergrownModParticleTypes.REGISTRY.register(bus);
		MinecraftOvergrownModMenus.REGISTRY.register(bus);
		MinecraftOvergrownModFluids.REGISTRY.register(bus);
		MinecraftOvergrownModFluidTypes.REGISTRY.register(bus);
		MinecraftOvergrownModVillagerProfessions.POI_TYPES.register(bus);
		MinecraftOvergrownModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * The delay must be at least 1. A delay of 2 runs at the end of the second server tick after
	 * queueing. A delay of 0 or less goes negative on the first count and never equals zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting loop has finished. Work queued by a running
			// action is therefore first counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
