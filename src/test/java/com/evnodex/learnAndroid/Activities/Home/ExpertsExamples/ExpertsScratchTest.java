package com.evnodex.learnAndroid.Activities.Home.ExpertsExamples;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import com.airbnb.lottie.LottieAnimationView;
import com.evnodex.learnAndroid.R;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ExpertsScratchTest {
    @Test public void lottie() throws Exception {
        Activity a = Robolectric.buildActivity(AnimationExample.class).setup().get();
        LottieAnimationView v = a.findViewById(R.id.lottie_animation);
        for (int i = 0; i < 20; i++) { Thread.sleep(50); ShadowLooper.idleMainLooper(); System.out.println("DBG " + i + " shown=" + v.isShown() + " comp=" + (v.getComposition() != null) + " anim=" + v.isAnimating() + " f=" + v.getFrame()+ " " + f(v, "wasAnimatingWhenNotShown") + f(v, "wasAnimatingWhenDetached") + f(v, "autoPlay") + " rc=" + v.getRepeatCount() + " dur=" + v.getDuration()); }
        System.out.println("DBG shown=" + v.isShown() + " comp=" + v.getComposition() + " anim=" + v.isAnimating() + " attached=" + v.isAttachedToWindow() + " w=" + v.getWidth());
    }
    static String f(Object o, String n) { try { java.lang.reflect.Field fl = o.getClass().getDeclaredField(n); fl.setAccessible(true); return " " + n + "=" + fl.get(o); } catch (Exception e) { return " ?" + n; } }
    @Test public void refresh() throws Exception {
        Activity a = Robolectric.buildActivity(WaveRefreshExample.class).setup().get();
        ShadowLooper.idleMainLooper();
        SwipeRefreshLayout l = a.findViewById(R.id.wave_refresh);
        System.out.println("DBG size " + l.getWidth() + "x" + l.getHeight() + " enabled=" + l.isEnabled() + " child=" + l.getChildAt(0) + " " + l.getChildAt(1));
        long t = SystemClock.uptimeMillis();
        System.out.println("DBG down " + l.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0)));
        for (int y = 50; y <= 600; y += 50)
            System.out.println("DBG move " + l.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0)));
        System.out.println("DBG up " + l.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 600, 0)));
        System.out.println("DBG refreshing=" + l.isRefreshing());
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        System.out.println("DBG refreshing=" + l.isRefreshing() + " anim=" + l.getChildAt(0).getAnimation());
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            android.view.animation.Animation an = l.getChildAt(0).getAnimation();
            System.out.println("DBG " + i + " " + ((android.widget.TextView) a.findViewById(R.id.wave_refresh_status)).getText() + " anim=" + an + (an == null ? "" : " started=" + an.hasStarted() + " ended=" + an.hasEnded() + " init=" + an.isInitialized()));
        }
    }
}
