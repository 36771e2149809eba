/*
 * Shows a launcher screen whose three buttons open the live wallpaper picker, the wallpaper
 * settings screen, or a store search for the publisher's apps. onCreate sets up the ad library,
 * shows a splash ad, applies custom fonts and registers the activity itself as each button's click
 * listener, so every tap reaches onClick, which chooses an action by view id. The single ad object
 * lives as long as the activity and is told of each resume, pause and back press, and onDestroy
 * may show and load an ad as the activity goes away.
 */
package com.evletix.lwc;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.splash.SplashConfig;

import valmenix.paradiselivewallpaper.R;

public class Launcher extends Activity implements View.OnClickListener{
	private TextView title;
	private Button setWallpaper,settings,myApps;
	/**
	 * Built as a field initializer with the activity as its context; the lifecycle methods below
	 * forward to it so it stays in step with this activity.
	 */
	private StartAppAd startAppAdLauncher = new StartAppAd(this);
    
	
	@SuppressLint("InlinedApi")
	@Override
    public void onClick(View v) {
		
		final Intent intent = new Intent();
		
		switch(v.getId())
		{
		case R.id.set_wallpaper:
			
			
			// From API 16 the intent can name this app's wallpaper service, so its preview opens
			// at once; older versions only open the general chooser, hence the toast telling the
			// user which entry to pick.
			if(Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.JELLY_BEAN)
		    {
				intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
				intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(this,SBLiveWallpaper.class));
		           
				startActivity(intent);

	        }
			else
			{
				Toast.makeText(getApplicationContext(), "Choose '"+getString(R.string.appName)+"'.", Toast.LENGTH_LONG).show();
                intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER); 
                startActivity(intent);
			}
			break;
		
		case R.id.wallpaper_setting:
			final Intent settingsIntent = new Intent();
            settingsIntent.setClass(getApplicationContext() ,LiveWallpaperSettings.class);
            settingsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(settingsIntent);
			break;
		
		case R.id.my_apps:
			String url= null;
			
			try {
				url= "market://search?q=pub:Example+Studio";
				
			     
			   }catch (Exception exception) {
				   
				   
			     }	
		    // The market: scheme is handled by an installed store app; CLEAR_WHEN_TASK_RESET drops
		    // the store screen from this task when the task is later reset.
		    Intent marketIntent = new Intent(Intent.ACTION_VIEW,Uri.parse(url));
		     marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		     startActivity(marketIntent);
		     break;					
		
		}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialised before the splash call below, which relies on the SDK being set up.
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
    	setContentView(R.layout.launcher);
		 
    	StartAppAd.showSplash(this, savedInstanceState, 
	    		  new SplashConfig()
	              .setTheme(SplashConfig.Theme.GLOOMY) 
	    		  ); 
    	
           
       // Each typeface is loaded from the assets once and shared by the views below.
       final Typeface titleFont = Typeface.createFromAsset(getAssets(), "fonts/Merienda One.ttf");
       final Typeface buttonFont = Typeface.createFromAsset(getAssets(), "fonts/Launcher.ttf");
      
      	
       title=this.findViewById(R.id.title);
      	title.setTypeface(titleFont);
      	
    	setWallpaper=this.findViewById(R.id.set_wallpaper);
    	setWallpaper.setTypeface(buttonFont);
    	setWallpaper.setOnClickListener(this);
    	
    	settings=this.findViewById(R.id.wallpaper_setting);
    	settings.setTypeface(buttonFont);
    	settings.setOnClickListener(this);
    	
    	myApps=this.findViewById(R.id.my_apps);
    	myApps.setTypeface(buttonFont);
    	myApps.setOnClickListener(this);	
       
    }
    
    @Override
    public void onResume() {
        super.onResume();
        startAppAdLauncher.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        startAppAdLauncher.onPause();
    }

    @Override
    public void onBackPressed() {
        // The ad object sees the back press before the activity handles it and finishes.
        startAppAdLauncher.onBackPressed();
        super.onBackPressed();
    }
	 @Override
	    protected void onStop() {
	        super.onStop();
	    }
	 
	 @Override
	    protected void onDestroy() {
		 // No ad is shown or loaded when the launcher is only rotated, or left with back,
		 // which has shown one already.
		 if(!isFinishing() && getChangingConfigurations()==0)
		 {
			 startAppAdLauncher.showAd();
			 startAppAdLauncher.loadAd();
		 }
		 
		 super.onDestroy();
	    }

  
    }
