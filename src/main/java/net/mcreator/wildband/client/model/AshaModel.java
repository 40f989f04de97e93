/*
 * Points GeckoLib at fixed wildband geometry, texture and animation files for Asha; the entity
 * argument is ignored, so every instance shares them.
 */
package net.mcreator.wildband.client.model;

import net.mcreator.wildband.entity.AshaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AshaModel extends AnimatedGeoModel<AshaEntity> {
	@Override
	public ResourceLocation getModelLocation(AshaEntity entity) {
		return new ResourceLocation("wildband", "geo/asha.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AshaEntity entity) {
		return new ResourceLocation("wildband", "textures/entities/asha.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(AshaEntity entity) {
		// This file must define the animation.Asha.* clips that AshaEntity asks for by name, such
		// as walk, idle and idlewave.
		return new ResourceLocation("wildband", "animations/asha.animation.json");
	}
}
