/*
 * Points GeckoLib at fixed wildband geometry, texture and animation files for Onry; no method uses
 * the entity it receives, so all instances share them.
 */
package net.mcreator.wildband.client.model;

import net.mcreator.wildband.entity.OnryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OnryModel extends AnimatedGeoModel<OnryEntity> {
	@Override
	public ResourceLocation getModelLocation(OnryEntity entity) {
		return new ResourceLocation("wildband", "geo/onry.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(OnryEntity entity) {
		return new ResourceLocation("wildband", "textures/entities/onry.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(OnryEntity entity) {
		// Needs the animation.Onry.walk and animation.Onry.idle clips that OnryEntity asks for.
		return new ResourceLocation("wildband", "animations/onry.animation.json");
	}
}
