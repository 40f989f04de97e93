/*
 * Draws AshaEntity through GeckoLib using AshaModel for its geometry, texture and animations.
 */
package net.mcreator.wildband.client.renderer;

import net.mcreator.wildband.client.model.AshaModel;
import net.mcreator.wildband.entity.AshaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AshaRenderer extends GeoEntityRenderer<AshaEntity> {
	public AshaRenderer(EntityRendererProvider.Context context) {
		super(context, new AshaModel());
		// Assigned after super(...) so this value replaces whatever the parent constructor set.
		this.f_114477_ = 0.5f;
	}
}
