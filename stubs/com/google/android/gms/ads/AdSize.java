// Stand-in for the ad service's banner sizes: only the one the dialogs use.
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize MEDIUM_RECTANGLE = new AdSize();
}
