/*
 * Points GeckoLib at fixed wildband geometry, texture and animation files for Laurette; the entity
 * argument goes unused, so each instance gets the same resources.
 */
package net.mcreator.wildband.client.model;

import net.mcreator.wildband.entity.LauretteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LauretteModel extends AnimatedGeoModel<LauretteEntity> {
	@Override
	public ResourceLocation getModelLocation(LauretteEntity entity) {
		return new ResourceLocation("wildband", "geo/laurette.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(LauretteEntity entity) {
		return new ResourceLocation("wildband", "textures/entities/laurette.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(LauretteEntity entity) {
		// Must contain animation.Laurette.walk and animation.Laurette.idle, the names
		// LauretteEntity plays.
		return new ResourceLocation("wildband", "animations/laurette.animation.json");
	}
}
