/*
 * Renders ChewyEntity with a ModelChewy built from its baked layer, casting a 0.5-block shadow and
 * using a single texture for every instance.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelChewy;
import net.mcreator.minecraftovergrown.entity.ChewyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChewyRenderer extends MobRenderer<ChewyEntity, ModelChewy<ChewyEntity>> {
	public ChewyRenderer(EntityRendererProvider.Context context) {
		// The final argument sets the shadow radius, so the shadow spans half a block around the
		// entity.
		super(context, new ModelChewy(context.bakeLayer(ModelChewy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChewyEntity entity) {
		// The texture does not depend on the entity passed in, so all instances look alike.
		return new ResourceLocation("minecraft_overgrown:textures/entities/textu223e23e23e23re.png");
	}
}
