/*
 * Stores the application context in a static field when the Application starts, so code without a
 * Context can fetch it; getAppContext returns null before onCreate has run.
 */
package com.solvono.pet.birds.bubbleshooter;

import android.app.Application;
import android.content.Context;

public class MainApplication extends Application {

    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = getApplicationContext();
    }

    public static Context getAppContext() {
        return sContext;
    }
}
