/*
 * Checks that, once the launcher has loaded the mod, entity renderers draw whole baked models and
 * GeckoLib characters switch animation when they start moving. The render helper counts the
 * vertices a renderer sends to its buffer, and playing reads the current animation of one named
 * controller from the entity's animation data. The character test calls them in turn, render first
 * and then playing, so each check reads the controller after a render has driven it.
 */
package net.mcreator.wildband;

import static net.mcreator.wildband.init.WildbandModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib3.core.IAnimatable;
import standin.Launcher;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Renders the entity through the renderer the launcher made; returns how many vertices it drew. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static int render(Entity entity) {
		// A one-slot array, since the counting lambda may only capture effectively final locals.
		int[] vertices = {0};
		((EntityRenderer) Launcher.RENDERERS.get(entity.getType())).render(entity, new PoseStack(), (x, y, z) -> vertices[0]++);
		return vertices[0];
	}

	static String playing(Entity entity, String controller) {
		return ((IAnimatable) entity).getFactory().getOrCreateAnimationData(entity.getId()).getAnimationControllers().get(controller).getCurrentAnimation();
	}

	@Test
	void chairAndBalloonsDrawEveryCubeOfTheirBakedModels() {
		Level level = new Level(true);
		// Eight corners per cube: 15 cubes give 120 vertices, and the 90 balloon cubes give 720.
		assertEquals(15 * 8, render(CHAIR.get().m_20615_(level)));
		assertEquals(90 * 8, render(BALLOONS.get().m_20615_(level)));
	}

	@Test
	void charactersIdleWhileStandingAndWalkWhileMoving() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(ASHA, LAURETTE, ONRY,
				COOPER)) {
			Entity entity = type.get().m_20615_(new Level(true));
			// A path such as asha yields animation.Asha, the prefix of the expected idle and walk
			// ids.
			String path = type.getId().m_135815_(), name = "animation." + Character.toUpperCase(path.charAt(0)) + path.substring(1);
			render(entity);
			assertEquals(name + ".idle", playing(entity, "movement"));
			entity.moving = true;
			render(entity);
			assertEquals(name + ".walk", playing(entity, "movement"));
		}
	}
}
