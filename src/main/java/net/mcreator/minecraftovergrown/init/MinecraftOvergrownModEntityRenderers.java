package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.client.renderer.BetterEndMobRenderer;
import net.mcreator.minecraftovergrown.client.renderer.CarRenderer;
import net.mcreator.minecraftovergrown.client.renderer.CharcoalRenderer;
import net.mcreator.minecraftovergrown.client.renderer.ChewyRenderer;
import net.mcreator.minecraftovergrown.client.renderer.CoreRenderer;
import net.mcreator.minecraftovergrown.client.renderer.ElectricRenderer;
import net.mcreator.minecraftovergrown.client.renderer.EndBotRenderer;
import net.mcreator.minecraftovergrown.client.renderer.FlyerRenderer;
import net.mcreator.minecraftovergrown.client.renderer.ForgottonRenderer;
import net.mcreator.minecraftovergrown.client.renderer.GhostRenderer;
import net.mcreator.minecraftovergrown.client.renderer.GreenAxolotlRenderer;
import net.mcreator.minecraftovergrown.client.renderer.KingRenderer;
import net.mcreator.minecraftovergrown.client.renderer.MyBunnyRenderer;
import net.mcreator.minecraftovergrown.client.renderer.OvergrownBlockyRenderer;
import net.mcreator.minecraftovergrown.client.renderer.OvergrownFlyRenderer;
import net.mcreator.minecraftovergrown.client.renderer.SkyMobRenderer;
import net.mcreator.minecraftovergrown.client.renderer.SpaceFairyRenderer;
import net.mcreator.minecraftovergrown.client.renderer.TheKingEntityRenderer;
import net.mcreator.minecraftovergrown.client.renderer.VOIDZOMBIERenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only and on the mod bus, because renderer classes exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftOvergrownModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) MinecraftOvergrownModEntities.VOIDZOMBIE.get(), VOIDZOMBIERenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftOvergrownModEntities.OVERGROWN_BLOCKY.get(), OvergrownBlockyRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftOvergrownModEntities.SKY_MOB.get(), SkyMobRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftOvergrownModEntities.BETTER_END_MOB.get(), BetterEndMobRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftOvergrownModEntities.FLYER.get(), FlyerRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftOvergrownModEntities.OVERGROWN_FLY.get(), OvergrownFlyRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftOvergrownModEntities.END_BOT.get(), EndBotRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftOvergrownModEntities.GREEN_AXOLOTL.get(), GreenAxolotlRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftOvergrownModEntities.MY_BUNNY.get(), MyBunnyRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftOvergrownModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftOvergrownModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftOvergrownModEntities.FORGOTTON.get(), ForgottonRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftOvergrownModEntities.CORE.get(), CoreRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftOvergrownModEntities.CHEWY.get(), ChewyRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftOvergrownModEntities.ELECTRIC.get(), ElectricRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftOvergrownModEntities.CHARCOAL.get(), CharcoalRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftOvergrownModEntities.SPACE_FAIRY.get(), SpaceFairyRenderer::new);
		// These three projectiles use ThrownItemRenderer, which draws the entity's item sprite.
		// Their entity classes must therefore supply an item, just as vanilla thrown items do.
		event.registerEntityRenderer((EntityType) MinecraftOvergrownModEntities.ULTIMATE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftOvergrownModEntities.BANNANA_WEIRD_CROSS_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftOvergrownModEntities.OVERGROWN_ARM_CANNON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftOvergrownModEntities.THE_KING_ENTITY.get(), TheKingEntityRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftOvergrownModEntities.KING.get(), KingRenderer::new);
	}
}
