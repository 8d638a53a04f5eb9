/*
 * Renders EndBotEntity with a ModelSomething made from its baked layer, a larger shadow of radius
 * 0.6 and one fixed texture.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelSomething;
import net.mcreator.minecraftovergrown.entity.EndBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndBotRenderer extends MobRenderer<EndBotEntity, ModelSomething<EndBotEntity>> {
	public EndBotRenderer(EntityRendererProvider.Context context) {
		// 0.6f gives a shadow a little wider than most of these renderers, which use 0.5f.
		super(context, new ModelSomething(context.bakeLayer(ModelSomething.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndBotEntity entity) {
		// Every EndBotEntity uses this texture, and a new ResourceLocation is made on each call.
		return new ResourceLocation("minecraft_overgrown:textures/entities/endbottexture.png");
	}
}
