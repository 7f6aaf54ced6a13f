// Stand-in for com.roughike:swipe-selector, which is not served here: one option of a
// SwipeSelector.
package com.roughike.swipeselector;

public class SwipeItem {
    public final Object value;
    public final String title, description;

    public SwipeItem(Object value, String title, String description) {
        this.value = value;
        this.title = title;
        this.description = description;
    }
}
