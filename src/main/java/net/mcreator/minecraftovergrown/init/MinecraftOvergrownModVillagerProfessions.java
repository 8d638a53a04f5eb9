/*
 * Creates villager professions whose job site is a point-of-interest type built from one mod
 * block. The helper registers the POI type and the profession under one name, and both of the
 * profession's job-site predicates match that POI by its registry key. Blocks are resolved only
 * inside the suppliers, so the block entries must exist by the time these run.
 */
package net.mcreator.minecraftovergrown.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftOvergrownModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "minecraft_overgrown");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "minecraft_overgrown");
	/**
	 * The two registers must stay declared above these fields, since static fields initialize in
	 * source order.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> POWER_SOURCES = register("power_sources", MinecraftOvergrownModBlocks.POWERED_CORE_BLOCK);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> DIAMOND_PROFFESSION = register("diamond_proffession", MinecraftOvergrownModBlocks.DIAMOND_SPACE_BLOCK);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> RUBY_PROFFESSION = register("ruby_proffession", MinecraftOvergrownModBlocks.RUBY_BLOCK);

	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name, DeferredHolder<Block, Block> block) {
		// The job site is a point of interest made of the block's states, so a villager can claim that block.
		DeferredHolder<PoiType, PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.of(block.get().defaultBlockState()), 1, 1));
		// Only the block's default state qualifies, with one ticket per site; the profession id
		// becomes, for example, minecraft_overgrown:ruby_proffession.
		return PROFESSIONS.register(name, () -> new VillagerProfession("minecraft_overgrown:" + name, holder -> holder.is(poi.getKey()), holder -> holder.is(poi.getKey()), ImmutableSet.of(), ImmutableSet.of(),
				SoundEvents.VILLAGER_WORK_TOOLSMITH));
	}
}
