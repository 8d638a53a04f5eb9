/*
 * Registers, on the client only and on the mod event bus, the part-tree layout of each custom
 * entity model with the game. Each call pairs a model's LAYER_LOCATION key with its static
 * createBodyLayer factory. The game calls that factory later, when it builds model layers, and a
 * renderer that bakes a part by that key receives the tree the factory returned. Nothing in this
 * class runs on a dedicated server.
 */
package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.client.model.ModelBOSS;
import net.mcreator.minecraftovergrown.client.model.ModelBunnyOfLife;
import net.mcreator.minecraftovergrown.client.model.ModelBunnyOfLife2;
import net.mcreator.minecraftovergrown.client.model.ModelCARRRRR;
import net.mcreator.minecraftovergrown.client.model.ModelCORE;
import net.mcreator.minecraftovergrown.client.model.ModelChewy;
import net.mcreator.minecraftovergrown.client.model.ModelElectric;
import net.mcreator.minecraftovergrown.client.model.ModelEnderFly2;
import net.mcreator.minecraftovergrown.client.model.ModelEntitywww;
import net.mcreator.minecraftovergrown.client.model.ModelGreenAxolotFish;
import net.mcreator.minecraftovergrown.client.model.ModelOvergrown;
import net.mcreator.minecraftovergrown.client.model.ModelSomething;
import net.mcreator.minecraftovergrown.client.model.Modelcustom_model;
import net.mcreator.minecraftovergrown.client.model.Modelspacefairy;
import net.mcreator.minecraftovergrown.client.model.Modelthentity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where client rendering
 * classes are absent; Bus.MOD is needed because layer registration is a mod-lifecycle event, not a
 * game event.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftOvergrownModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEnderFly2.LAYER_LOCATION, ModelEnderFly2::createBodyLayer);
		event.registerLayerDefinition(ModelBunnyOfLife.LAYER_LOCATION, ModelBunnyOfLife::createBodyLayer);
		event.registerLayerDefinition(ModelBunnyOfLife2.LAYER_LOCATION, ModelBunnyOfLife2::createBodyLayer);
		event.registerLayerDefinition(ModelOvergrown.LAYER_LOCATION, ModelOvergrown::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelCARRRRR.LAYER_LOCATION, ModelCARRRRR::createBodyLayer);
		event.registerLayerDefinition(ModelEntitywww.LAYER_LOCATION, ModelEntitywww::createBodyLayer);
		event.registerLayerDefinition(ModelChewy.LAYER_LOCATION, ModelChewy::createBodyLayer);
		event.registerLayerDefinition(Modelthentity.LAYER_LOCATION, Modelthentity::createBodyLayer);
		event.registerLayerDefinition(ModelBOSS.LAYER_LOCATION, ModelBOSS::createBodyLayer);
		event.registerLayerDefinition(ModelElectric.LAYER_LOCATION, ModelElectric::createBodyLayer);
		event.registerLayerDefinition(Modelspacefairy.LAYER_LOCATION, Modelspacefairy::createBodyLayer);
		event.registerLayerDefinition(ModelGreenAxolotFish.LAYER_LOCATION, ModelGreenAxolotFish::createBodyLayer);
		event.registerLayerDefinition(ModelSomething.LAYER_LOCATION, ModelSomething::createBodyLayer);
		event.registerLayerDefinition(ModelCORE.LAYER_LOCATION, ModelCORE::createBodyLayer);
	}
}
