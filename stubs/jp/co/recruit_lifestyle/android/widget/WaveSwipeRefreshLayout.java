// Stand-in for jp.co.recruit_lifestyle:waveswiperefreshlayout, which is not served here: pull to
// refresh done by androidx's SwipeRefreshLayout (a spinner instead of the wave); its
// OnRefreshListener and setRefreshing() are the ones the demo calls.
package jp.co.recruit_lifestyle.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class WaveSwipeRefreshLayout extends SwipeRefreshLayout {
    public WaveSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
