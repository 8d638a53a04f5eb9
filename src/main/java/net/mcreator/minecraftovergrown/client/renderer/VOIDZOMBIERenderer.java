/*
 * Draws VOIDZOMBIEEntity with a ModelEntitywww baked from that model's layer and one texture. The
 * model is baked once in the constructor, and getTextureLocation returns the same texture for
 * every draw.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelEntitywww;
import net.mcreator.minecraftovergrown.entity.VOIDZOMBIEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VOIDZOMBIERenderer extends MobRenderer<VOIDZOMBIEEntity, ModelEntitywww<VOIDZOMBIEEntity>> {
	public VOIDZOMBIERenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelEntitywww.LAYER_LOCATION, and 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelEntitywww<VOIDZOMBIEEntity>(context.bakeLayer(ModelEntitywww.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VOIDZOMBIEEntity entity) {
		// The path is fixed, so every instance shares this texture.
		return new ResourceLocation("minecraft_overgrown:textures/entities/voidzombie.png");
	}
}
