/*
 * Draws CooperEntity through GeckoLib using CooperModel for its geometry, texture and animations.
 */
package net.mcreator.wildband.client.renderer;

import net.mcreator.wildband.client.model.CooperModel;
import net.mcreator.wildband.entity.CooperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CooperRenderer extends GeoEntityRenderer<CooperEntity> {
	public CooperRenderer(EntityRendererProvider.Context context) {
		super(context, new CooperModel());
		// Set after super(...), so this value wins over the parent constructor's.
		this.f_114477_ = 0.5f;
	}
}
