/*
 * Checks Asha's day and night rules. Night mode is on only at night, and the procedure returns the
 * wave clip in about 2% of daytime calls and never at night. When Asha is rendered, her procedure
 * controller shows the same pattern.
 */
package net.mcreator.wildband;

import static net.mcreator.wildband.init.WildbandModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildband.procedures.AshaPlayReturnedAnimationProcedure;
import net.mcreator.wildband.procedures.NightModeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import standin.Launcher;

class AshaWaveTest {
	static final String WAVE = "animation.Asha.idlewave";

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Builds a server-side level (false) at the given time; these tests use 6000 for day and 14000
	 * or 18000 for night.
	 */
	static Level level(long dayTime) {
		Level level = new Level(false);
		level.setDayTime(dayTime);
		return level;
	}

	/**
	 * Counts how many of calls return WAVE for one Asha; with 20000 calls at 2%, the expected
	 * count is 400.
	 */
	static int waves(Level level, int calls) {
		Entity asha = ASHA.get().m_20615_(level);
		int waves = 0;
		for (int i = 0; i < calls; i++)
			if (AshaPlayReturnedAnimationProcedure.execute(level, 0, 0, 0, asha).equals(WAVE))
				waves++;
		return waves;
	}

	@Test
	void nightModeIsOnAtNightOnly() {
		Entity asha = ASHA.get().m_20615_(level(1000));
		assertFalse(NightModeProcedure.execute(level(1000), 0, 0, 0, asha));
		assertTrue(NightModeProcedure.execute(level(18000), 0, 0, 0, asha));
		assertFalse(NightModeProcedure.execute(level(18000), 0, 0, 0, null));
	}

	@Test
	void ashaWavesInAboutTwoPercentOfCallsByDayAndNeverAtNight() {
		int byDay = waves(level(6000), 20000);
		// The 250 to 550 window leaves room for random runs around 400 while still failing a rate
		// far from 2%.
		assertTrue(byDay > 250 && byDay < 550, "waves by day: " + byDay);
		assertEquals(0, waves(level(14000), 5000));
		assertEquals("", AshaPlayReturnedAnimationProcedure.execute(level(6000), 0, 0, 0, null));
	}

	@Test
	void ashasSecondControllerSometimesPlaysTheWaveByDayOnly() {
		for (long time : new long[] {6000, 14000}) {
			Entity asha = ASHA.get().m_20615_(level(time));
			int waving = 0;
			for (int i = 0; i < 2000; i++) {
				RenderersTest.render(asha);
				if (WAVE.equals(RenderersTest.playing(asha, "procedure")))
					waving++;
			}
			if (time == 6000)
				assertTrue(waving > 0);
			else
				assertEquals(0, waving);
		}
	}
}
