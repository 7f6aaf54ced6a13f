// Stand-in for the flowing drawer library's FlowingDrawer, which is not served here: the drawer of
// ElasticDrawer, holding the content and a menu child with layout_gravity="start".
package com.mxn.soul.flowingdrawer_core;

import android.content.Context;
import android.util.AttributeSet;

public class FlowingDrawer extends ElasticDrawer {
    public FlowingDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
