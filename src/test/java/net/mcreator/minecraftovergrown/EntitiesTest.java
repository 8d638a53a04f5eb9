/*
 * Exercises the mod's entities and client-side registrations in a started game. Each spawn egg
 * used on a block must add one mob of the matching type. Each ranged weapon must fire its
 * projectile along the player's look. Renderers and model layers must fit together with no spare
 * layer. Each particle provider must make a living particle, the two dimension effects must give
 * their fog, and the diamond shield must share the vanilla blocking property. Each case builds its
 * own Level, so entity lists start empty.
 */
package net.mcreator.minecraftovergrown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class EntitiesTest extends GameTest {
	@Test
	void eachSpawnEggAddsOneMobOfItsOwnType() {
		int eggs = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			if (!(item instanceof DeferredSpawnEggItem))
				continue;
			// A new level per egg keeps each entity count at exactly one.
			Level level = new Level(false);
			BlockPos pos = new BlockPos(3, 64, -2);
			// The hit is on the top face of the block at y 64, so the mob is expected on top of
			// it, at y 65.
			item.useOn(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(new Vec3(3.5, 65, -1.5), Direction.UP, pos, false)));
			assertEquals(1, level.entities.size());
			Entity mob = level.entities.get(0);
			assertInstanceOf(Mob.class, mob);
			// An egg's path must be its entity type's path plus _spawn_egg.
			assertEquals(BuiltInRegistries.ITEM.getKey(item).getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg");
			assertEquals(65, mob.getY());
			eggs++;
		}
		// Counts every DeferredSpawnEggItem in the registry, 19 in all, the same number
		// LoadingTest expects.
		assertEquals(19, eggs);
	}

	@Test
	void rangedWeaponsShootTheirProjectileTheWayThePlayerLooks() {
		// Maps each weapon to the item its projectile must carry.
		Map<String, String> shots = Map.of("ultimate_bow", "ultimate_arrow", "bannana_weird_cross_bow", "banna_arrow", "overgrown_arm_cannon", "bullet_ball");
		shots.forEach((weapon, ammo) -> {
			Level level = new Level(false);
			Player player = new Player(level);
			// Pitch -20 aims upward and yaw 135 faces a diagonal, so only a shot that follows the
			// look passes, not one along a fixed axis.
			player.setXRot(-20);
			player.setYRot(135);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(weapon)));
			item(weapon).use(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, level.entities.size(), weapon);
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) level.entities.get(0);
			// The projectile's entity type is named after the weapon, not after the ammo.
			assertEquals(weapon + "_projectile", BuiltInRegistries.ENTITY_TYPE.getKey(projectile.getType()).getPath());
			assertSame(item(ammo), projectile.getItem().getItem(), weapon);
			Vec3 motion = projectile.getDeltaMovement();
			// A cosine above 0.9 keeps the flight within about 25 degrees of the look, and the
			// speed must exceed one block per tick.
			assertTrue(motion.normalize().dot(player.getLookAngle()) > 0.9 && motion.length() > 1, weapon);
		});
	}

	@Test
	void clientSetupBuildsEveryRendererFromItsRegisteredLayer() {
		Map<ModelLayerLocation, LayerDefinition> layers = net.neoforged.fml.loading.Launcher.layers();
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layers));
		// 22 renderers belong to mod entity types, one for each of the 22 mod entity types counted
		// in LoadingTest.
		assertEquals(22, renderers.keySet().stream().filter(type -> BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("minecraft_overgrown")).count());
		// With 15 layers for 22 renderers, some renderers share a layer or need none.
		assertEquals(15, layers.size());
		// Taking out any one layer must make renderer creation fail with IllegalArgumentException,
		// so each of the 15 layers is needed by at least one renderer.
		for (ModelLayerLocation left : layers.keySet()) {
			Map<ModelLayerLocation, LayerDefinition> without = new HashMap<>(layers);
			without.remove(left);
			assertThrows(IllegalArgumentException.class, () -> EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(without)), left.toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleTypeMakesAParticle() {
		// Each mod particle type, looked up by name, must have a provider in the static provider
		// map, and its particle must live at least one tick.
		for (String name : new String[]{"my_particle", "particle_2", "acid_drip"}) {
			ParticleType<?> type = BuiltInRegistries.PARTICLE_TYPE.get(new ResourceLocation("minecraft_overgrown", name));
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type);
			assertTrue(provider.createParticle((SimpleParticleType) type, new ClientLevel(), 0, 64, 0, 0, 0.1, 0).getLifetime() > 0, name);
		}
	}

	@Test
	void dimensionEffectsGiveTheirFog() {
		DimensionSpecialEffects overgrown = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("minecraft_overgrown:overgrown_dimension"));
		// From a white base at brightness 0.3 the overgrown fog still gives red 11/255 and green
		// 245/255, so its color is not the base scaled by 0.3. Blue is left unchecked.
		Vec3 fog = overgrown.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 0.3f);
		assertEquals(11 / 255.0, fog.x, 1e-6);
		assertEquals(245 / 255.0, fog.y, 1e-6);
		assertTrue(overgrown.isFoggyAt(0, 0));
		DimensionSpecialEffects sky = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("minecraft_overgrown:the_sky"));
		// The sky gives red 0.4 even from a black base, compared exactly with no tolerance.
		assertEquals(0.4, sky.getBrightnessDependentFogColor(new Vec3(0, 0, 0), 1f).x);
		assertTrue(!sky.isFoggyAt(0, 0));
	}

	@Test
	void diamondShieldBlocksLikeTheVanillaShield() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Both shields must use the very same property function object, not just an equal one.
		assertSame(ItemProperties.getProperty(Items.SHIELD, blocking), ItemProperties.getProperty(item("diamond_shield"), blocking));
		Level level = new Level(true);
		Player player = new Player(level);
		ItemStack shield = new ItemStack(item("diamond_shield"));
		player.setItemInHand(InteractionHand.OFF_HAND, shield);
		// Reads 0 before the shield is used and must read 1 once use has raised it.
		assertEquals(0f, ItemProperties.getProperty(item("diamond_shield"), blocking).call(shield, null, player, 0));
		shield.getItem().use(level, player, InteractionHand.OFF_HAND);
		assertEquals(1f, ItemProperties.getProperty(item("diamond_shield"), blocking).call(shield, null, player, 0));
	}
}
