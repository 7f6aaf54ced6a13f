/*
 * Static helpers for the app's light and dark theme. One reads whether the current configuration
 * is in night mode. Two force night mode on or off app-wide and then start a new MainActivity, and
 * one returns to following the system setting.
 */
package com.evnodex.learnAndroid.Utlis;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatDelegate;

import com.evnodex.learnAndroid.Activities.Home.MainActivity;

/*
this class is for Utils about all base of this class
 */

public class BaseUtils {

    // return status of dark mode from system
    public static boolean checkDarkMode(Context context) {
        // Masking keeps only the night bits of uiMode, so other flags packed into it do not affect
        // the comparison.
        int currentNightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return currentNightMode == Configuration.UI_MODE_NIGHT_YES;
    }

    public static void enableNightMode(MainActivity activity){
        AppCompatDelegate.setDefaultNightMode(
                AppCompatDelegate.MODE_NIGHT_YES);
        // Starts a fresh MainActivity so the new mode is shown; the calling activity is not
        // finished here.
        activity.startActivity(new Intent(activity,MainActivity.class));
    }

    public static void disableNightMode(MainActivity activity) {
        AppCompatDelegate.setDefaultNightMode(
                AppCompatDelegate.MODE_NIGHT_NO);
        activity.startActivity(new Intent(activity,MainActivity.class));
    }

    /**
     * Unlike the two setters above, this starts no activity.
     */
    public static void setMobileMode(){
        AppCompatDelegate.setDefaultNightMode(
                AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }
}
