// Stand-in for the flowing drawer library's ElasticDrawer, which is not served here: a working
// side drawer that hands on to androidx DrawerLayout and reports its state and slide to a listener.
package com.mxn.soul.flowingdrawer_core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

public class ElasticDrawer extends DrawerLayout {
    public static final int STATE_CLOSED = 0;
    static final int STATE_OPEN = 8;
    public static final int TOUCH_MODE_BEZEL = 1;

    private int state = STATE_CLOSED;
    private OnDrawerStateChangeListener listener;

    public interface OnDrawerStateChangeListener {
        void onDrawerStateChange(int oldState, int newState);

        void onDrawerSlide(float openRatio, int offsetPixels);
    }

    public ElasticDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
        addDrawerListener(new SimpleDrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                if (listener != null) {
                    listener.onDrawerSlide(slideOffset, (int) (slideOffset * drawerView.getWidth()));
                }
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                changeState(STATE_OPEN);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                changeState(STATE_CLOSED);
            }
        });
    }

    /** The bezel mode opens the drawer by a swipe from the screen's edge, as DrawerLayout does. */
    public void setTouchMode(int mode) {
        setDrawerLockMode(mode == TOUCH_MODE_BEZEL ? LOCK_MODE_UNLOCKED : LOCK_MODE_LOCKED_CLOSED);
    }

    public void setOnDrawerStateChangeListener(OnDrawerStateChangeListener listener) {
        this.listener = listener;
    }

    private void changeState(int newState) {
        int oldState = state;
        state = newState;
        if (listener != null) {
            listener.onDrawerStateChange(oldState, newState);
        }
    }
}
