// Stand-in for the Google Mobile Ads service, which is not served here: it serves no ads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private MobileAds() {}

    /** Nothing to start: the listener is called back at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Fires before initialize returns; the real SDK calls back once startup finishes.
        listener.onInitializationComplete(new InitializationStatus() {});
    }
}
