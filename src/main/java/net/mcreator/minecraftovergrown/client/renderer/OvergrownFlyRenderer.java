/*
 * Renders OvergrownFlyEntity with a ModelOvergrown made from its baked layer, a shadow of radius
 * 0.6 and one fixed texture in the minecraft_overgrown namespace.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelOvergrown;
import net.mcreator.minecraftovergrown.entity.OvergrownFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvergrownFlyRenderer extends MobRenderer<OvergrownFlyEntity, ModelOvergrown<OvergrownFlyEntity>> {
	public OvergrownFlyRenderer(EntityRendererProvider.Context context) {
		// 0.6f makes the shadow slightly wider than the 0.5 used by most renderers here, and the
		// model is built once per renderer.
		super(context, new ModelOvergrown(context.bakeLayer(ModelOvergrown.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(OvergrownFlyEntity entity) {
		// Every OvergrownFlyEntity gets this texture, and a new ResourceLocation is made on each
		// call.
		return new ResourceLocation("minecraft_overgrown:textures/entities/overgrownflytexture.png");
	}
}
