/*
 * Draws balloon entities with the Modelballoons mesh, a shadow radius of 0.5 and one fixed
 * texture.
 */
package net.mcreator.wildband.client.renderer;

import net.mcreator.wildband.client.model.Modelballoons;
import net.mcreator.wildband.entity.BalloonsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalloonsRenderer extends MobRenderer<BalloonsEntity, Modelballoons<BalloonsEntity>> {
	public BalloonsRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for Modelballoons.LAYER_LOCATION, so that layer
		// must exist when this renderer is created.
		super(context, new Modelballoons<>(context.m_174023_(Modelballoons.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BalloonsEntity entity) {
		// Gives the same path for every entity, so no balloon's state changes its texture.
		return new ResourceLocation("wildband:textures/entities/balloons.png");
	}
}
