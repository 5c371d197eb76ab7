/*
 * Starts the Cordova web app: it registers a splash image, then loads the configured start page
 * while that image shows.
 */
package com.aldetro.myapp;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class AldeTro extends DroidGap 
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		// Milliseconds given to loadUrl, so 5000 keeps the splash up for five seconds.
		int splashTime=5000;
	   	boolean splashPresent = true;
	
		super.onCreate(savedInstanceState);
		
        
	
		super.setIntegerProperty("splashscreen", R.drawable.splash);
        	if (splashPresent)
		{
        		super.loadUrl(Config.getStartUrl(),splashTime);
        	} 
		else 
		{
        		super.loadUrl(Config.getStartUrl());
		}
		     
	}
}
