/*
 * Draws RICKROLLEntity mobs through MobRenderer, using the ModelRICKROLL model built from what the
 * context returns for ModelRICKROLL.LAYER_LOCATION, and a shadow radius of 0.5.
 */
package net.mcreator.fortcraft.client.renderer;

import net.mcreator.fortcraft.client.model.ModelRICKROLL;
import net.mcreator.fortcraft.entity.RICKROLLEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RICKROLLRenderer extends MobRenderer<RICKROLLEntity, ModelRICKROLL<RICKROLLEntity>> {
	public RICKROLLRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRICKROLL<RICKROLLEntity>(context.m_174023_(ModelRICKROLL.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RICKROLLEntity entity) {
		// Every entity gets this one path, and the file name ends in .jpg.png exactly as written.
		return new ResourceLocation("fortcraft:textures/entities/rickroll_4k.jpg.png");
	}
}
