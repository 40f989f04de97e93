// Stand-in for Minecraft 1.18.2: draws one kind of entity.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** Stand-in for the game's render call: draws the entity's cubes into the buffer. */
	public abstract void render(T entity, PoseStack poseStack, VertexConsumer buffer);

	/** Stand-in for the resource manager: the bytes of assets/namespace/path on the classpath. */
	public static byte[] resource(ResourceLocation location) {
		try (InputStream in = EntityRenderer.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path())) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return in.readAllBytes();
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
