/*
 * Starts loading an ad into the given banner, with a default request built new on every call.
 */
package com.solvono.pet.birds.bubbleshooter.utils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdAdmobCommon {

    public static void loadBanner(AdView adView) {
        adView.loadAd(new AdRequest.Builder().build());
    }
}
