/*
 * Registers every entity type in the minecraft_overgrown namespace and supplies attribute maps for
 * the living ones. Each static holder sends a builder through register into REGISTRY. The build is
 * delayed until the registry event runs. Once the types exist, registerAttributes runs on the mod
 * event bus and pairs each mob holder with the map built by that class's createAttributes. The
 * holders resolve only after REGISTRY has been attached to the mod event bus and registration has
 * finished.
 */
package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.entity.BannanaWeirdCrossBowProjectileEntity;
import net.mcreator.minecraftovergrown.entity.BetterEndMobEntity;
import net.mcreator.minecraftovergrown.entity.CarEntity;
import net.mcreator.minecraftovergrown.entity.CharcoalEntity;
import net.mcreator.minecraftovergrown.entity.ChewyEntity;
import net.mcreator.minecraftovergrown.entity.CoreEntity;
import net.mcreator.minecraftovergrown.entity.ElectricEntity;
import net.mcreator.minecraftovergrown.entity.EndBotEntity;
import net.mcreator.minecraftovergrown.entity.FlyerEntity;
import net.mcreator.minecraftovergrown.entity.ForgottonEntity;
import net.mcreator.minecraftovergrown.entity.GhostEntity;
import net.mcreator.minecraftovergrown.entity.GreenAxolotlEntity;
import net.mcreator.minecraftovergrown.entity.KingEntity;
import net.mcreator.minecraftovergrown.entity.MyBunnyEntity;
import net.mcreator.minecraftovergrown.entity.OvergrownArmCannonProjectileEntity;
import net.mcreator.minecraftovergrown.entity.OvergrownBlockyEntity;
import net.mcreator.minecraftovergrown.entity.OvergrownFlyEntity;
import net.mcreator.minecraftovergrown.entity.SkyMobEntity;
import net.mcreator.minecraftovergrown.entity.SpaceFairyEntity;
import net.mcreator.minecraftovergrown.entity.TheKingEntityEntity;
import net.mcreator.minecraftovergrown.entity.UltimateBowProjectileEntity;
import net.mcreator.minecraftovergrown.entity.VOIDZOMBIEEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftOvergrownModEntities {
	/**
	 * Static fields initialise in textual order, so this field must stay above the holders. If it
	 * came later, register would find it null while the class is being initialised.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minecraft_overgrown");
	/**
	 * sized takes width then height in blocks; here the hitbox is 0.6 wide and 1.8 tall.
	 * MobCategory.MONSTER puts this type under the hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VOIDZOMBIEEntity>> VOIDZOMBIE = register("voidzombie", EntityType.Builder.<VOIDZOMBIEEntity>of(VOIDZOMBIEEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OvergrownBlockyEntity>> OVERGROWN_BLOCKY = register("overgrown_blocky", EntityType.Builder.<OvergrownBlockyEntity>of(OvergrownBlockyEntity::new, MobCategory.CREATURE).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkyMobEntity>> SKY_MOB = register("sky_mob", EntityType.Builder.<SkyMobEntity>of(SkyMobEntity::new, MobCategory.CREATURE).sized(0.6f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<BetterEndMobEntity>> BETTER_END_MOB = register("better_end_mob", EntityType.Builder.<BetterEndMobEntity>of(BetterEndMobEntity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));
	/**
	 * AMBIENT places this type in its own spawn category, apart from CREATURE and MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlyerEntity>> FLYER = register("flyer", EntityType.Builder.<FlyerEntity>of(FlyerEntity::new, MobCategory.AMBIENT).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<OvergrownFlyEntity>> OVERGROWN_FLY = register("overgrown_fly", EntityType.Builder.<OvergrownFlyEntity>of(OvergrownFlyEntity::new, MobCategory.AMBIENT).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndBotEntity>> END_BOT = register("end_bot", EntityType.Builder.<EndBotEntity>of(EndBotEntity::new, MobCategory.MONSTER).sized(0.7f, 1.9f));
	/**
	 * WATER_CREATURE places this type in the water-creature spawn category, and its hitbox is 0.75
	 * wide and 0.42 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreenAxolotlEntity>> GREEN_AXOLOTL = register("green_axolotl", EntityType.Builder.<GreenAxolotlEntity>of(GreenAxolotlEntity::new, MobCategory.WATER_CREATURE).sized(0.75f, 0.42f));
	public static final DeferredHolder<EntityType<?>, EntityType<MyBunnyEntity>> MY_BUNNY = register("my_bunny", EntityType.Builder.<MyBunnyEntity>of(MyBunnyEntity::new, MobCategory.CREATURE).sized(0.4f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarEntity>> CAR = register("car", EntityType.Builder.<CarEntity>of(CarEntity::new, MobCategory.CREATURE).sized(1.4f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>of(GhostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This is the largest hitbox registered here, 1.4 blocks wide and 3.0 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ForgottonEntity>> FORGOTTON = register("forgotton", EntityType.Builder.<ForgottonEntity>of(ForgottonEntity::new, MobCategory.MONSTER).sized(1.4f, 3.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoreEntity>> CORE = register("core", EntityType.Builder.<CoreEntity>of(CoreEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChewyEntity>> CHEWY = register("chewy", EntityType.Builder.<ChewyEntity>of(ChewyEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElectricEntity>> ELECTRIC = register("electric", EntityType.Builder.<ElectricEntity>of(ElectricEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CharcoalEntity>> CHARCOAL = register("charcoal", EntityType.Builder.<CharcoalEntity>of(CharcoalEntity::new, MobCategory.CREATURE).sized(0.6f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpaceFairyEntity>> SPACE_FAIRY = register("space_fairy", EntityType.Builder.<SpaceFairyEntity>of(SpaceFairyEntity::new, MobCategory.CREATURE).sized(0.4f, 0.8f));
	/**
	 * The three projectile types use MISC and a 0.25 by 0.25 hitbox. They are
	 * ThrowableItemProjectile types, not living entities, so registerAttributes gives them no
	 * entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UltimateBowProjectileEntity>> ULTIMATE_BOW_PROJECTILE = register("ultimate_bow_projectile", EntityType.Builder.<UltimateBowProjectileEntity>of(UltimateBowProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BannanaWeirdCrossBowProjectileEntity>> BANNANA_WEIRD_CROSS_BOW_PROJECTILE = register("bannana_weird_cross_bow_projectile", EntityType.Builder.<BannanaWeirdCrossBowProjectileEntity>of(BannanaWeirdCrossBowProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<OvergrownArmCannonProjectileEntity>> OVERGROWN_ARM_CANNON_PROJECTILE = register("overgrown_arm_cannon_projectile", EntityType.Builder.<OvergrownArmCannonProjectileEntity>of(OvergrownArmCannonProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheKingEntityEntity>> THE_KING_ENTITY = register("the_king_entity", EntityType.Builder.<TheKingEntityEntity>of(TheKingEntityEntity::new, MobCategory.MONSTER).sized(0.8f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<KingEntity>> KING = register("king", EntityType.Builder.<KingEntity>of(KingEntity::new, MobCategory.MONSTER).sized(0.7f, 2.0f));

	/**
	 * The lambda captures the builder and name so that build runs only when the registry asks for
	 * the value. The same name becomes both the registry path and the ID passed to build, so the
	 * two stay the same. Reusing a name in REGISTRY would register a duplicate entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build turns the builder from createAttributes into a fixed map. Any attribute the class
		// did not add keeps its createMobAttributes default.
		event.put(VOIDZOMBIE.get(), VOIDZOMBIEEntity.createAttributes().build());
		event.put(OVERGROWN_BLOCKY.get(), OvergrownBlockyEntity.createAttributes().build());
		event.put(SKY_MOB.get(), SkyMobEntity.createAttributes().build());
		event.put(BETTER_END_MOB.get(), BetterEndMobEntity.createAttributes().build());
		event.put(FLYER.get(), FlyerEntity.createAttributes().build());
		event.put(OVERGROWN_FLY.get(), OvergrownFlyEntity.createAttributes().build());
		event.put(END_BOT.get(), EndBotEntity.createAttributes().build());
		event.put(GREEN_AXOLOTL.get(), GreenAxolotlEntity.createAttributes().build());
		event.put(MY_BUNNY.get(), MyBunnyEntity.createAttributes().build());
		event.put(CAR.get(), CarEntity.createAttributes().build());
		event.put(GHOST.get(), GhostEntity.createAttributes().build());
		event.put(FORGOTTON.get(), ForgottonEntity.createAttributes().build());
		event.put(CORE.get(), CoreEntity.createAttributes().build());
		event.put(CHEWY.get(), ChewyEntity.createAttributes().build());
		event.put(ELECTRIC.get(), ElectricEntity.createAttributes().build());
		event.put(CHARCOAL.get(), CharcoalEntity.createAttributes().build());
		event.put(SPACE_FAIRY.get(), SpaceFairyEntity.createAttributes().build());
		event.put(THE_KING_ENTITY.get(), TheKingEntityEntity.createAttributes().build());
		// Each put pairs a holder with the attribute method of its own class. Mixing them up would
		// give a type another mob's stats without any error.
		event.put(KING.get(), KingEntity.createAttributes().build());
	}
}
