// Stand-in for com.sackcentury:shinebuttonlib, which is not served here: an image that toggles a
// checked (liked) state on each tap, turns red or grey, pops with a scale animation and tells
// its listener.
package com.sackcentury.shinebuttonlib;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class ShineButton extends ImageView {
    public interface OnCheckedChangeListener {
        void onCheckedChanged(View view, boolean checked);
    }

    private boolean checked;
    private OnCheckedChangeListener listener;

    public ShineButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColorFilter(Color.GRAY);
        setOnClickListener(v -> {
            checked = !checked;
            setColorFilter(checked ? Color.RED : Color.GRAY);
            setScaleX(1.4f);
            setScaleY(1.4f);
            animate().scaleX(1).scaleY(1).setDuration(300);
            if (listener != null) listener.onCheckedChanged(this, checked);
        });
    }

    public void setOnCheckStateChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }
}
