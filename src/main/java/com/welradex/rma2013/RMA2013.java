/*
 * Starts a Cordova web-view activity and loads the start page from the Cordova config, with an
 * optional timed splash screen.
 */
package com.welradex.rma2013;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class RMA2013 extends DroidGap {
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	// When true, loading goes through the timed-splash overload of loadUrl.
    	boolean splash = false;
    	// Splash duration in milliseconds.
    	int splashTime = 5000;
    	
        // Runs before loadUrl so the Cordova activity is initialised first.
        super.onCreate(savedInstanceState);
        if(splash)
        	super.loadUrl(Config.getStartUrl(), splashTime);
        else
        	super.loadUrl(Config.getStartUrl());  	
    }
}
