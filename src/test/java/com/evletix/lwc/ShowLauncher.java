package com.evletix.lwc;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import valmenix.paradiselivewallpaper.R;

// Starts the launcher screen in Robolectric and prints what it shows: mvn test -Dtest=ShowLauncher
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class ShowLauncher {
	/**
	 * This has no assertions. It fails only if the launcher cannot start, and prints its four
	 * texts.
	 */
	@Test
	public void show() {
		final Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
		for (int id : new int[] {R.id.title, R.id.set_wallpaper, R.id.wallpaper_setting, R.id.my_apps}) {
			System.out.println(((TextView) launcher.findViewById(id)).getText());
		}
	}
}
