// Stand-in for Google Mobile Ads' AdView, an ad service that is not rebuilt here: a plain
// placeholder view that shows no ad and makes no network request.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
