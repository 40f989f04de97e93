/*
 * Draws OnryEntity through GeckoLib using OnryModel for its geometry, texture and animations.
 */
package net.mcreator.wildband.client.renderer;

import net.mcreator.wildband.client.model.OnryModel;
import net.mcreator.wildband.entity.OnryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OnryRenderer extends GeoEntityRenderer<OnryEntity> {
	public OnryRenderer(EntityRendererProvider.Context context) {
		super(context, new OnryModel());
		// Set after super(...), so it overrides the parent constructor's value.
		this.f_114477_ = 0.5f;
	}
}
