/*
 * Shows a settings screen built from the lwp_settings preference XML, whose saved values the
 * wallpaper engine reads from the default shared preferences.
 */
package com.evletix.lwc;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import valmenix.paradiselivewallpaper.R;

public class LiveWallpaperSettings extends PreferenceActivity {
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.lwp_settings);
	}
}
