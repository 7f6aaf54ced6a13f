// Stand-in for com.github.flavienlaurent.discrollview, which is not served here: a ScrollView
// whose content's children fade and slide in as they scroll into view.
package com.flavienlaurent.discrollview.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public class DiscrollView extends ScrollView {
    public DiscrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        discrollve();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        discrollve();
    }

    private void discrollve() {
        ViewGroup content = (ViewGroup) getChildAt(0);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child.getHeight() == 0) continue;
            // 0 while the child is below the bottom edge, 1 once all of it is in view.
            float ratio = (getScrollY() + getHeight() - child.getTop()) / (float) child.getHeight();
            ratio = Math.max(0, Math.min(1, ratio));
            child.setAlpha(ratio);
            child.setTranslationX((1 - ratio) * child.getWidth());
        }
    }
}
