/*
 * Renders KingEntity with a Modelthentity made from its baked layer, a half-block shadow and the
 * same texture TheKingEntityRenderer uses.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.Modelthentity;
import net.mcreator.minecraftovergrown.entity.KingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingRenderer extends MobRenderer<KingEntity, Modelthentity<KingEntity>> {
	public KingRenderer(EntityRendererProvider.Context context) {
		// Modelthentity is also baked from this same layer for TheKingEntityRenderer, so a change
		// to that layer changes both entities.
		super(context, new Modelthentity(context.bakeLayer(Modelthentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KingEntity entity) {
		// The texture is shared with TheKingEntityEntity, so editing the file changes how both
		// entities look.
		return new ResourceLocation("minecraft_overgrown:textures/entities/king_entity_1.png");
	}
}
