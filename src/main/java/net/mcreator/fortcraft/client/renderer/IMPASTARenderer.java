/*
 * Draws IMPASTAEntity mobs through MobRenderer, using the ModelHUMBO model and a shadow radius of
 * 0.5, and gives every entity of this type the same fixed texture path whatever its state.
 */
package net.mcreator.fortcraft.client.renderer;

import net.mcreator.fortcraft.client.model.ModelHUMBO;
import net.mcreator.fortcraft.entity.IMPASTAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IMPASTARenderer extends MobRenderer<IMPASTAEntity, ModelHUMBO<IMPASTAEntity>> {
	public IMPASTARenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHUMBO<IMPASTAEntity>(context.m_174023_(ModelHUMBO.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IMPASTAEntity entity) {
		return new ResourceLocation("fortcraft:textures/entities/texture.png");
	}
}
