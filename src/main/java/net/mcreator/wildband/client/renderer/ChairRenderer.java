/*
 * Draws chair entities with the Modelchair mesh, a shadow radius of 0.4 and one fixed texture.
 */
package net.mcreator.wildband.client.renderer;

import net.mcreator.wildband.client.model.Modelchair;
import net.mcreator.wildband.entity.ChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairRenderer extends MobRenderer<ChairEntity, Modelchair<ChairEntity>> {
	public ChairRenderer(EntityRendererProvider.Context context) {
		// The root part comes from Modelchair.LAYER_LOCATION, which Modelchair's constructor
		// searches for its "Chair" part.
		super(context, new Modelchair<>(context.m_174023_(Modelchair.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ChairEntity entity) {
		// Gives one path for every chair, whatever its state.
		return new ResourceLocation("wildband:textures/entities/chair.png");
	}
}
