/*
 * Robolectric tests for the launcher screen: its title text, the fonts on the title and three
 * buttons, the intent each button starts, and the ad calls made over the activity's lifecycle. Ad
 * calls are checked through the messages logged under fixed tags. Button results are checked
 * through the next started activity that the shadow records.
 */
package com.evletix.lwc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import valmenix.paradiselivewallpaper.R;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class LauncherTest {
	/**
	 * Each test method gets a new instance, so each test starts from a freshly created, started
	 * and resumed activity.
	 */
	private final ActivityController<Launcher> controller = Robolectric.buildActivity(Launcher.class).setup();
	private final Launcher launcher = controller.get();

	private Intent click(int id) {
		launcher.findViewById(id).performClick();
		// getNextStartedActivity takes the recorded intent off the shadow's list, so each started
		// activity is read only once.
		return shadowOf(launcher).getNextStartedActivity();
	}

	private String font(int id) {
		// The shadow typeface records the asset path as the family name, which is why the
		// assertions compare against font file paths.
		return shadowOf(((TextView) launcher.findViewById(id)).getTypeface()).getFontDescription().getFamilyName();
	}

	private boolean logged(String tag, String message) {
		// True when any message under the tag matches exactly, counting every message logged so
		// far in this test.
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals(message));
	}

	@Test
	public void startShowsTitleAndButtonsInTheirFonts() {
		assertEquals("Paradise Live Wallpaper", ((TextView) launcher.findViewById(R.id.title)).getText().toString());
		assertEquals("fonts/Merienda One.ttf", font(R.id.title));
		for (int id : new int[] {R.id.set_wallpaper, R.id.wallpaper_setting, R.id.my_apps}) {
			assertEquals("fonts/Launcher.ttf", font(id));
		}
		// Both SDK initialisation and the splash call must already have happened during setup.
		assertTrue(logged("StartAppSDK", "init YOUR_DEVELOPER_ID YOUR_APP_ID") && logged("StartAppAd", "showSplash"));
	}

	@Test
	public void setWallpaperOpensThePreviewOfThisWallpaper() {
		final Intent intent = click(R.id.set_wallpaper);
		assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.getAction());
		assertEquals(new ComponentName(launcher, SBLiveWallpaper.class),
				intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
	}

	@Test
	public void setWallpaperBeforeJellyBeanOpensTheChooserWithAHint() {
		// An SDK level of 15, below Jelly Bean (16), sends the click down the chooser path with a
		// toast hint.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 15);
		assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, click(R.id.set_wallpaper).getAction());
		assertEquals("Choose 'Paradise Live Wallpaper'.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void settingsOpensTheSettingsScreenInANewTask() {
		final Intent intent = click(R.id.wallpaper_setting);
		assertEquals(LiveWallpaperSettings.class.getName(), intent.getComponent().getClassName());
		// Masking the flags checks only that NEW_TASK is set, whatever other flags are also
		// present.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
	}

	@Test
	public void myAppsSearchesTheStore() {
		final Intent intent = click(R.id.my_apps);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://search?q=pub:Example+Studio", intent.getDataString());
	}

	@Test
	public void adsFollowTheLifecycleAndNoneShowsOnRotationOrAfterBack() {
		final Configuration landscape = new Configuration(launcher.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// Pause and resume trigger the ad lifecycle calls. The landscape configuration change
		// recreates the activity, so controller.get() returns a new instance afterwards.
		controller.pause().resume().configurationChange(landscape);
		assertNotSame(launcher, controller.get());
		// Back is pressed on the recreated activity, which must then be finishing.
		controller.get().onBackPressed();
		assertTrue(controller.get().isFinishing());
		controller.pause().stop().destroy();
		for (String call : new String[] {"onPause", "onResume", "onBackPressed"}) {
			assertTrue(call, logged("StartAppAd", call));
		}
		// No showAd or loadAd message may appear at any point, including after the rotation or the
		// back press.
		assertFalse(logged("StartAppAd", "showAd") || logged("StartAppAd", "loadAd"));
	}
}
