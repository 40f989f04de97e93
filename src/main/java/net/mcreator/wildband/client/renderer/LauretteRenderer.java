/*
 * Draws LauretteEntity through GeckoLib using LauretteModel for its geometry, texture and
 * animations.
 */
package net.mcreator.wildband.client.renderer;

import net.mcreator.wildband.client.model.LauretteModel;
import net.mcreator.wildband.entity.LauretteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LauretteRenderer extends GeoEntityRenderer<LauretteEntity> {
	public LauretteRenderer(EntityRendererProvider.Context context) {
		super(context, new LauretteModel());
		// Assigned after super(...) so this value replaces the one the parent constructor left.
		this.f_114477_ = 0.5f;
	}
}
