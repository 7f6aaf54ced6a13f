// Stand-in for com.loopeer.lib:shadow, which is not served here: a white rounded card whose
// shadow the platform draws from its elevation (8dp unless the layout sets android:elevation).
package com.loopeer.shadow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowView extends FrameLayout {
    public ShadowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float dp = getResources().getDisplayMetrics().density;
        GradientDrawable card = new GradientDrawable();
        card.setColor(Color.WHITE);
        card.setCornerRadius(8 * dp);
        setBackground(card);
        if (getElevation() == 0) setElevation(8 * dp);
    }
}
