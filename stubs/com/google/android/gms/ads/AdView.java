// Stand-in for the Google Mobile Ads service, which is not served here: a banner that stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad is ever served, so the banner shows nothing. */
    public void loadAd(AdRequest adRequest) {
    }
}
