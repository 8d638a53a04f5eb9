/*
 * Renders MyBunnyEntity with a ModelBunnyOfLife2 built from its baked layer, a 0.5-block shadow
 * and one texture for every instance.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelBunnyOfLife2;
import net.mcreator.minecraftovergrown.entity.MyBunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyBunnyRenderer extends MobRenderer<MyBunnyEntity, ModelBunnyOfLife2<MyBunnyEntity>> {
	public MyBunnyRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer at ModelBunnyOfLife2.LAYER_LOCATION, which must be
		// registered before this renderer is made.
		super(context, new ModelBunnyOfLife2(context.bakeLayer(ModelBunnyOfLife2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MyBunnyEntity entity) {
		// The texture does not depend on the entity's state, so every bunny drawn here looks
		// identical.
		return new ResourceLocation("minecraft_overgrown:textures/entities/texturebunnyears.png");
	}
}
