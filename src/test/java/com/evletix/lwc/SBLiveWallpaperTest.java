/*
 * Tests the wallpaper engine by drawing frames onto a 240 by 400 bitmap with its draw method and
 * measuring how far each item moved. Robolectric builds the service that supplies the engine.
 * Surface sizes are passed directly to onSurfaceChanged, and the speed comes from shared
 * preferences.
 */
package com.evletix.lwc;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.preference.ListPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import valmenix.paradiselivewallpaper.R;

@RunWith(org.robolectric.RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SBLiveWallpaperTest {
	private final SBLiveWallpaper.SBEngine engine =
			(SBLiveWallpaper.SBEngine) Robolectric.setupService(SBLiveWallpaper.class).onCreateEngine();
	private final Bitmap frame = Bitmap.createBitmap(240, 400, Bitmap.Config.ARGB_8888);

	/**
	 * Draws one frame and returns each item's change in y: normally the speed, or a negative jump
	 * when an item wraps.
	 */
	private int[] fall() {
		final int[] before = engine.y.clone();
		engine.draw(new Canvas(frame));
		for (int i = 0; i < before.length; i++) {
			before[i] = engine.y[i] - before[i];
		}
		return before;
	}

	@Test
	public void framesShowTheBackgroundAndTheFallingItems() {
		engine.onSurfaceChanged(engine.getSurfaceHolder(), 0, 240, 400);
		assertEquals(5, fall()[1]);
		// The bottom-right pixel shows only background, while item 1's top-left corner shows the
		// item drawable.
		assertEquals(0xFF145A78, frame.getPixel(239, 399));
		assertEquals(0xFFFADC28, frame.getPixel(engine.x[1], engine.y[1]));
		engine.y[1] = 398;
		// 398 + 5 passes 400, so y resets to minus the item height; the expected value assumes an
		// item 24 pixels tall.
		assertEquals(-24 - 398, fall()[1]);
	}

	@Test
	public void noFrameIsDrawnWhileTheSurfaceIsNotReady() {
		engine.onSurfaceChanged(engine.getSurfaceHolder(), 0, 240, 400);
		final int[] before = engine.y.clone();
		// The test expects lockCanvas to give no canvas here, so draw never runs while the loop
		// reschedules during the 100 ms of idling, and y stays unchanged.
		engine.onVisibilityChanged(true);
		ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
		engine.onDestroy();
		assertArrayEquals(before, engine.y);
	}

	@Test
	public void choosingASpeedInTheSettingsChangesHowFarItemsFall() {
		final Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
		// Reuses the intent that the settings button starts, so the screen opened is the one the
		// launcher chooses.
		launcher.findViewById(R.id.wallpaper_setting).performClick();
		final LiveWallpaperSettings settings = Robolectric.buildActivity(LiveWallpaperSettings.class,
				org.robolectric.Shadows.shadowOf(launcher).getNextStartedActivity()).setup().get();
		((ListPreference) settings.findPreference("speed")).setValue("10");
		engine.onSurfaceChanged(engine.getSurfaceHolder(), 0, 240, 400);
		assertEquals(10, fall()[0]);
	}
}
