/*
 * Robolectric tests for the expert example screens, many of them built on third-party widgets.
 * Each screen is started, given a short idle for its posted startup work, and then clicked,
 * scrolled, dragged or fed a result. Each test asserts on visibility, text, progress or a bitmap's
 * size. Work that library threads do is awaited with waitFor, which sleeps in real time and then
 * advances the main looper so results posted back get delivered.
 */
package com.evnodex.learnAndroid.Activities.Home.ExpertsExamples;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.evnodex.learnAndroid.R;
import com.lorentzos.flingswipe.SwipeFlingAdapterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ExpertsExamplesTest {
    private static <T extends Activity> T open(Class<T> c) {
        T a = Robolectric.buildActivity(c).setup().get();
        // Idles 100 ms of looper time after setup so that short delayed posts from onCreate have
        // run before any test acts.
        idle(100);
        return a;
    }

    private static void idle(long ms) { ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS); }

    // For work done on library threads (Glide, Lottie) that posts back to the main thread.
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of a 20 ms real sleep plus 20 ms of looper time, about four seconds in
        // all, before the final assert decides.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) { Thread.sleep(20); idle(20); }
        assertTrue(done.getAsBoolean());
    }

    private static String text(Activity a, int id) { return ((TextView) a.findViewById(id)).getText().toString(); }

    @Test public void glideShowsTheDrawable() throws Exception {
        ImageView image = open(GlideLibraryExample.class).findViewById(R.id.glide_image);
        waitFor(() -> image.getDrawable() != null);
    }

    @Test public void tappingTheAnimationPausesAndResumesIt() throws Exception {
        LottieAnimationView view = open(AnimationExample.class).findViewById(R.id.lottie_animation);
        waitFor(() -> view.getComposition() != null);
        // Robolectric cuts endless animations short, so start from whatever state it is in.
        boolean playing = view.isAnimating();
        // Each click must flip the playing state and the next click must flip it back, whatever
        // state it started in.
        view.performClick();
        assertEquals(!playing, view.isAnimating());
        view.performClick();
        assertEquals(playing, view.isAnimating());
    }

    @Test public void loaderPlaysThenHides() throws Exception {
        Activity a = open(LottieLoadingProgressAnimationExample.class);
        LottieAnimationView loader = a.findViewById(R.id.lottie_loader);
        a.findViewById(R.id.lottie_load_btn).performClick();
        assertEquals(View.VISIBLE, loader.getVisibility());
        assertEquals("Loading...", text(a, R.id.lottie_load_status));
        waitFor(() -> loader.getComposition() != null);
        // Three seconds of looper time is expected to cover the loader's delay, after which it
        // hides and the status reads "Loaded".
        idle(3000);
        assertEquals(View.GONE, loader.getVisibility());
        assertEquals("Loaded", text(a, R.id.lottie_load_status));
    }

    @Test public void swipingLeftRemovesTheCard() {
        Activity a = open(SwipeCardExample.class);
        SwipeFlingAdapterView cards = a.findViewById(R.id.swipe_cards);
        // selectLeft starts the left exit as if the card had been flung. The idle lets it finish,
        // after which four cards remain and the result names Java as the card removed.
        cards.getTopCardListener().selectLeft();
        idle(1000);
        assertEquals(4, cards.getAdapter().getCount());
        assertEquals("Swiped left: Java", text(a, R.id.swipe_card_result));
    }

    @Test public void fButtonTapShowsToast() {
        open(CustomButtonExample.class).findViewById(R.id.f_button).performClick();
        assertEquals("F-Button clicked", ShadowToast.getTextOfLatestToast());
    }

    @Test public void readMoreExpandsAndCollapses() {
        TextView view = open(ReadMoreExample.class).findViewById(R.id.read_more_text);
        // The collapsed text ends with "... Read more". Each tap toggles between that and the full
        // text ending "Read less".
        assertTrue(view.getText().toString().endsWith("... Read more"));
        view.performClick();
        assertTrue(view.getText().toString().endsWith("own life cycle. Read less"));
        view.performClick();
        assertTrue(view.getText().toString().endsWith("... Read more"));
    }

    @Test public void stepperCountsPlusAndMinus() {
        ViewGroup stepper = open(StepperTouchExample.class).findViewById(R.id.stepper_touch);
        // Child 0 and child 2 act as the buttons and child 1 shows the count. One tap on child 0
        // and two on child 2 must leave "2".
        stepper.getChildAt(0).performClick();
        stepper.getChildAt(2).performClick();
        stepper.getChildAt(2).performClick();
        assertEquals("2", ((TextView) stepper.getChildAt(1)).getText().toString());
    }

    @Test public void shineButtonTogglesLike() {
        Activity a = open(ShineButtonExample.class);
        a.findViewById(R.id.shine_button).performClick();
        assertEquals("Liked", text(a, R.id.shine_status));
        a.findViewById(R.id.shine_button).performClick();
        assertEquals("Not liked", text(a, R.id.shine_status));
    }

    @Test public void explodedImageHidesAndResetBringsItBack() {
        Activity a = open(ExplosionImageExample.class);
        View image = a.findViewById(R.id.explosion_image);
        image.performClick();
        // The idle lets the explosion finish and leave the image invisible. Reset must make it
        // visible and restore full alpha.
        idle(1000);
        assertEquals(View.INVISIBLE, image.getVisibility());
        a.findViewById(R.id.explosion_reset).performClick();
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(1f, image.getAlpha(), 0);
    }

    @Test public void catLoadingButtonShowsDialog() {
        open(CatLoadingScreenExample.class).findViewById(R.id.cat_loading_btn).performClick();
        idle(100);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test public void indicatorHidesAndShows() {
        Activity a = open(LoadingIndicatorExample.class);
        View indicator = a.findViewById(R.id.loading_indicator);
        a.findViewById(R.id.loading_hide).performClick();
        assertEquals(View.GONE, indicator.getVisibility());
        a.findViewById(R.id.loading_show).performClick();
        assertEquals(View.VISIBLE, indicator.getVisibility());
    }

    @Test public void swipeSelectorShowsNextOption() {
        Activity a = open(SwipeSelectorExample.class);
        ((ViewGroup) a.findViewById(R.id.swipe_selector)).getChildAt(2).performClick();
        a.findViewById(R.id.swipe_selector_btn).performClick();
        assertEquals("Selected: Medium", text(a, R.id.swipe_selector_result));
    }

    @Test public void discrollFadesInTheLastViewOnScroll() {
        Activity a = open(DiscrollViewExample.class);
        View last = a.findViewById(R.id.discroll_last);
        assertEquals(0f, last.getAlpha(), 0);
        // Scrolling to 5000, well past the end, must take the last view from alpha 0 to fully
        // opaque.
        a.findViewById(R.id.discroll_view).scrollTo(0, 5000);
        assertEquals(1f, last.getAlpha(), 0);
    }

    @Test public void pullToRefreshEndsAfterDelay() {
        Activity a = open(WaveRefreshExample.class);
        View layout = a.findViewById(R.id.wave_refresh);
        long t = SystemClock.uptimeMillis();
        // A drag built by hand: down at y 10, moves every 50 px to 600, then up at 600, all with
        // the same timestamp. The pull is far enough to start a refresh.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int y = 50; y <= 600; y += 50)
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 600, 0));
        idle(500);
        // After 500 ms the refresh header (child 0) is still showing. After 2.5 s in total it must
        // be gone, with the status set to "Refreshed".
        assertEquals(View.VISIBLE, ((ViewGroup) layout).getChildAt(0).getVisibility());
        idle(2000);
        assertEquals(View.GONE, ((ViewGroup) layout).getChildAt(0).getVisibility());
        assertEquals("Refreshed", text(a, R.id.wave_refresh_status));
    }

    @Test public void pickedImageIsCroppedToItsCentreSquare() throws Exception {
        Activity a = open(ImageCroper.class);
        a.findViewById(R.id.crop_pick_btn).performClick();
        // The pick button must start a GET_CONTENT request for a result, and the test answers that
        // same intent below.
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File file = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 40 by 20 image: its centre square takes the shorter side, 20, so the crop must
            // come out 20 by 20.
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Delivers RESULT_OK with the temp file's URI to the screen's result handler, as a picker
        // would.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Bitmap cropped = ((BitmapDrawable) ((ImageView) a.findViewById(R.id.crop_result)).getDrawable()).getBitmap();
        assertEquals(20, cropped.getWidth());
        assertEquals(20, cropped.getHeight());
    }

    @Test public void downloadBarFillsToComplete() {
        Activity a = open(DownloadBarExample.class);
        a.findViewById(R.id.download_btn).performClick();
        // Three seconds of looper time must be enough for the bar to reach 100 and the status to
        // read "Download complete".
        idle(3000);
        assertEquals(100, ((ProgressBar) a.findViewById(R.id.download_bar)).getProgress());
        assertEquals("Download complete", text(a, R.id.download_status));
    }

    @Test public void shadowCardsAreRaised() {
        // Any elevation above zero counts as raised, which is what gives the card its shadow.
        assertTrue(open(CardShadowExample.class).findViewById(R.id.shadow_card).getElevation() > 0);
    }
}
