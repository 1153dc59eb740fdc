/*
 * Static helpers for the dialog screens: a playback progress percentage and the custom font loaded
 * from the app's assets.
 */
package com.solvono.pet.birds.bubbleshooter.dialog;

import android.graphics.Typeface;

import com.solvono.pet.birds.bubbleshooter.MainApplication;

public class Utils {
	
	public static int getProgressPercentage(long currentDuration, long totalDuration){
        Double percentage = (double) 0;
         
        // Both durations are cut to whole seconds first. For example, 65,500 ms of 130,000 ms
        // gives 65 / 130 = 50 percent.
        long currentSeconds = (int) (currentDuration / 1000);
        long totalSeconds = (int) (totalDuration / 1000);
         
        // calculating percentage
        percentage =(((double)currentSeconds)/totalSeconds)*100;
        return percentage.intValue();
    }

	public static Typeface getTypeface() {
		// Creates a new Typeface from the asset file on each call, with no caching.
		Typeface tf = Typeface.createFromAsset(MainApplication.getAppContext()
				.getAssets(), "fonts/BADABB__.TTF");
		return tf;
	}
}
