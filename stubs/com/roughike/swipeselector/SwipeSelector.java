// Stand-in for com.roughike:swipe-selector, which is not served here: a ViewPager of options, each
// a title over a description, between "<" and ">" arrows; swiping or tapping an arrow moves to
// the next option, and the one on screen is the selected one.
package com.roughike.swipeselector;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class SwipeSelector extends LinearLayout {
    private final ViewPager pager;
    private SwipeItem[] items;

    /**
     * Unlike the library, this stub draws plain text arrows and shows no indicator dots under the
     * options.
     */
    public SwipeSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        pager = new ViewPager(context);
        addView(arrow("<", -1));
        addView(pager, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        addView(arrow(">", 1));
    }

    private TextView arrow(String label, int step) {
        TextView arrow = new TextView(getContext());
        arrow.setText(label);
        arrow.setTextSize(32);
        arrow.setPadding(30, 0, 30, 0);
        arrow.setOnClickListener(v -> pager.setCurrentItem(pager.getCurrentItem() + step));
        return arrow;
    }

    public void setItems(SwipeItem... items) {
        this.items = items;
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() { return items.length; }

            @Override
            public boolean isViewFromObject(View view, Object object) { return view == object; }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView page = new TextView(getContext());
                page.setGravity(Gravity.CENTER);
                page.setText(items[position].title + "\n" + items[position].description);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }

    public SwipeItem getSelectedItem() {
        return items[pager.getCurrentItem()];
    }
}
