// Stand-in for jp.co.recruit_lifestyle:waveswiperefreshlayout, which is not served here: pulling
// the content down far enough and letting go shows a spinner above it and tells the listener;
// setRefreshing(false) hides the spinner again.
package jp.co.recruit_lifestyle.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public class WaveSwipeRefreshLayout extends LinearLayout {
    public interface OnRefreshListener {
        void onRefresh();
    }

    private final ProgressBar spinner;
    private OnRefreshListener listener;
    private float startY;

    public WaveSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Added before the layout's own child, so the content is child 1.
        spinner = new ProgressBar(context);
        spinner.setVisibility(GONE);
        addView(spinner);
    }

    // Takes over a downward drag once the content cannot scroll further up.
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) startY = event.getY();
        return event.getAction() == MotionEvent.ACTION_MOVE && event.getY() - startY > 20
                && !getChildAt(1).canScrollVertically(-1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View content = getChildAt(1);
        float pulled = event.getY() - startY;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            startY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            content.setTranslationY(Math.max(0, pulled / 2));
        } else {
            content.animate().translationY(0);
            // Letting go after a pull of 100dp or more refreshes.
            if (event.getAction() == MotionEvent.ACTION_UP && listener != null
                    && pulled > 100 * getResources().getDisplayMetrics().density
                    && spinner.getVisibility() != VISIBLE) {
                setRefreshing(true);
                listener.onRefresh();
            }
        }
        return true;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        spinner.setVisibility(refreshing ? VISIBLE : GONE);
    }
}
