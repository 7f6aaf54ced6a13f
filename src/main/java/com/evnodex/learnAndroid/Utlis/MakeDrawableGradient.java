/*
 * Builds two-colour GradientDrawables from colour strings, with one method per direction. Each
 * method parses both strings with Color.parseColor and passes them, first then second, to a
 * GradientDrawable with a fixed orientation.
 */
package com.evnodex.learnAndroid.Utlis;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/*
 this class make a GradientDrawable form Strings of color
*/

public class MakeDrawableGradient {

    public static GradientDrawable leftToRightGradient(String topColor, String bottomColor) {
        // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on an unknown string, so bad input fails before any drawable is
        // built.
        int firstColor = Color.parseColor(topColor);
        int secondColor = Color.parseColor(bottomColor);
        // With LEFT_RIGHT, topColor is drawn on the left and bottomColor on the right.
        return new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{firstColor, secondColor});
    }
    public static GradientDrawable topToBottomGradient(String topColor, String bottomColor) {
        int firstColor = Color.parseColor(topColor);
        int secondColor = Color.parseColor(bottomColor);
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{firstColor, secondColor});
    }

    public static GradientDrawable topLeftToBottomRightGradient(String topColor, String bottomColor) {
        int firstColor = Color.parseColor(topColor);
        int secondColor = Color.parseColor(bottomColor);
        // With TL_BR, the first colour starts at the top-left corner and the second ends at the
        // bottom-right.
        return new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{firstColor, secondColor});
    }
    public static GradientDrawable topRightToBottomLeftGradient(String topColor, String bottomColor) {
        int firstColor = Color.parseColor(topColor);
        int secondColor = Color.parseColor(bottomColor);
        return new GradientDrawable(GradientDrawable.Orientation.TR_BL, new int[]{firstColor, secondColor});
    }
}
