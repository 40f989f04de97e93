// Stand-in for GeckoLib 3: loads the model's geo, animation and texture files and runs the entity's controllers.
package software.bernie.geckolib3.renderers.geo;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	@Override
	public ResourceLocation m_5478_(T entity) { return modelProvider.getTextureLocation(entity); }

	private static JsonObject json(ResourceLocation location) {
		if (!GeckoLib.hasInitialized)
			throw new IllegalStateException("GeckoLib is not initialized; can't load " + location);
		return JsonParser.parseString(new String(resource(location), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer buffer) {
		// Nothing is drawn: this only checks the geometry, reads animation lengths and runs the
		// controllers, where GeckoLib also poses and draws the model.
		if (!json(modelProvider.getModelLocation(entity)).has("minecraft:geometry"))
			throw new IllegalStateException("No geometry in " + modelProvider.getModelLocation(entity));
		Map<String, Double> animations = new HashMap<>();
		for (Map.Entry<String, JsonElement> e : json(modelProvider.getAnimationFileLocation(entity)).getAsJsonObject("animations").entrySet()) {
			JsonElement length = e.getValue().getAsJsonObject().get("animation_length");
			animations.put(e.getKey(), length == null ? 0 : length.getAsDouble());
		}
		resource(m_5478_(entity));
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.getId()).getAnimationControllers().values())
			controller.process(entity.moving, animations);
	}
}
