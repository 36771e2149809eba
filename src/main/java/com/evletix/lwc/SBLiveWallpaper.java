/*
 * Runs a live wallpaper that draws a background and a set of falling items, redrawing about every
 * 40 ms while visible. Each engine reads the fall speed from shared preferences and rereads it on
 * every change. The surface size sets each item's column and starting height. Each frame moves
 * every item down by the speed and wraps it above the top once it passes the bottom. The handler
 * loop stops when the wallpaper is hidden, when the surface is destroyed or when the engine is
 * destroyed.
 */
package com.evletix.lwc;

import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import valmenix.paradiselivewallpaper.R;

public class SBLiveWallpaper extends WallpaperService {

	@Override
	public Engine onCreateEngine() {
		return new SBEngine();
	}

	class SBEngine extends Engine implements SharedPreferences.OnSharedPreferenceChangeListener {
		private final Handler handler = new Handler();
		private final Runnable drawRunner = new Runnable() {
			public void run() {
				drawFrame();
			}
		};
		private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SBLiveWallpaper.this);
		private final Drawable background = getResources().getDrawable(R.drawable.wallpaper_hdpi1);
		private final Drawable item = getResources().getDrawable(R.drawable.item1);
		/**
		 * The length comes from the itemCount integer resource, and y has the same length, so x[i]
		 * and y[i] describe the same item.
		 */
		final int[] x = new int[getResources().getInteger(R.integer.itemCount)], y = new int[x.length];
		private int width, height, speed;
		private boolean visible;

		SBEngine() {
			prefs.registerOnSharedPreferenceChangeListener(this);
			// Loads the stored speed once at start, because the listener only fires on later
			// changes.
			onSharedPreferenceChanged(prefs, "speed");
		}

		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
			// The value is stored as a string and defaults to 5 when unset; a change to any key
			// rereads it.
			speed = Integer.parseInt(sharedPreferences.getString("speed", "5"));
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			this.visible = visible;
			if (visible) {
				drawFrame();
			} else {
				handler.removeCallbacks(drawRunner);
			}
		}

		@Override
		public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			this.width = width;
			this.height = height;
			// Spread the items over the surface: one column each, at mixed heights.
			for (int i = 0; i < x.length; i++) {
				x[i] = width * i / x.length;
				// Multiplying before dividing keeps integer division from rounding to zero; with 5
				// items, width 240 and height 400, item 1 gets x = 240*1/5 = 48 and, since 7 % 5 =
				// 2, y = 400*2/5 = 160.
				y[i] = height * (i * 7 % x.length) / x.length;
			}
			drawFrame();
		}

		@Override
		public void onSurfaceDestroyed(SurfaceHolder holder) {
			onVisibilityChanged(false);
		}

		@Override
		public void onDestroy() {
			onVisibilityChanged(false);
			prefs.unregisterOnSharedPreferenceChangeListener(this);
		}

		void drawFrame() {
			final SurfaceHolder holder = getSurfaceHolder();
			final Canvas canvas = holder.lockCanvas();
			// lockCanvas gives null when there is no ready surface; drawing is then skipped, but
			// the next frame is still scheduled.
			if (canvas != null) {
				draw(canvas);
				holder.unlockCanvasAndPost(canvas);
			}
			// Clearing pending runs first keeps at most one redraw queued, even when drawFrame is
			// also called from visibility or surface changes.
			handler.removeCallbacks(drawRunner);
			if (visible) {
				handler.postDelayed(drawRunner, 40);
			}
		}

		void draw(Canvas canvas) {
			background.setBounds(0, 0, width, height);
			background.draw(canvas);
			for (int i = 0; i < x.length; i++) {
				y[i] += speed;
				if (y[i] > height) {
					// Moves the item to one item-height above the top so it slides back in; with
					// height 400, speed 5 and a 24-pixel item, y 398 becomes 403, which is over
					// 400, so it is set to -24.
					y[i] = -item.getIntrinsicHeight();
				}
				item.setBounds(x[i], y[i], x[i] + item.getIntrinsicWidth(), y[i] + item.getIntrinsicHeight());
				item.draw(canvas);
			}
		}
	}
}
