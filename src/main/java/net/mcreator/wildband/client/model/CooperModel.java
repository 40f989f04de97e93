/*
 * Points GeckoLib at fixed wildband geometry, texture and animation files for Cooper; no method
 * reads its entity argument, so all Coopers look alike.
 */
package net.mcreator.wildband.client.model;

import net.mcreator.wildband.entity.CooperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CooperModel extends AnimatedGeoModel<CooperEntity> {
	@Override
	public ResourceLocation getModelLocation(CooperEntity entity) {
		return new ResourceLocation("wildband", "geo/cooper.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CooperEntity entity) {
		return new ResourceLocation("wildband", "textures/entities/cooper.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(CooperEntity entity) {
		// Must hold the animation.Cooper.walk and animation.Cooper.idle clips that CooperEntity
		// requests.
		return new ResourceLocation("wildband", "animations/cooper.animation.json");
	}
}
