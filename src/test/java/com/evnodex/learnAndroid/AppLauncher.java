/*
 * Gets the launcher activity's class from the resolved launch intent and sets it up. It then
 * advances the paused main looper by 3 seconds of virtual time, so that the splash's delayed start
 * fires, and builds whatever intent was started next. The landing screen is reported before the
 * asserts, so it is printed and saved even when they fail.
 */
package com.evnodex.learnAndroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evnodex.learnAndroid.Activities.Home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The host's part of starting the app under Robolectric: fires the manifest's MAIN/LAUNCHER
 * intent, lets the splash run out, and reports the screen the app lands on (its class, its texts
 * and a PNG under target/).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(activityClass(launch), launch).setup().get();

        // If the splash waits longer than 3 seconds, nothing is started yet, next is null and
        // activityClass throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(app).getNextStartedActivity();
        Activity home = Robolectric.buildActivity(activityClass(next), next).setup().get();
        // Runs the work that the home screen posted during setup, so that its texts are in place
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Screen: " + home.getClass().getName());
        printTexts(home.getWindow().getDecorView());
        View root = home.getWindow().getDecorView();
        // NATIVE graphics mode makes draw() produce real pixels; createBitmap throws if layout
        // left the decor view with zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream fails if target/
        // does not exist there.
        File png = new File("target/" + home.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());

        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class, home.getClass());
    }

    /**
     * Throws a NullPointerException when the intent names no component, and ClassCastException
     * when the named class is not an Activity.
     */
    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    /**
     * Walks the tree depth first and prints only visible TextViews, Buttons and other subclasses
     * included, whose text is not empty.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
