/*
 * Runs each moderate example activity under Robolectric: a test types into fields, clicks, and
 * then checks the started intent, toast, list rows or view text the click produced. Every test
 * sets up its own activity, so nothing is kept between tests. Three static helpers type into an
 * EditText, read a TextView, and read a ListView row through the adapter item's toString. Where
 * work is delayed or posted, the test drives the main looper itself: the splash test advances two
 * seconds and the tab test idles before reading the pager.
 */
package com.evnodex.learnAndroid.Activities.Home.ModerateExamples;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evnodex.learnAndroid.Activities.Home.ModerateExamples.CustomListExample.CustomListExample;
import com.evnodex.learnAndroid.Activities.Home.ModerateExamples.MySQLliteExample.MySQLliteExample;
import com.evnodex.learnAndroid.Activities.Home.ModerateExamples.RecycleViewExample.RecycleViewExample;
import com.evnodex.learnAndroid.Activities.Home.ModerateExamples.SharedAnimationExample.SharedAnimationDetail;
import com.evnodex.learnAndroid.Activities.Home.ModerateExamples.SharedAnimationExample.SharedAnimationExample;
import com.evnodex.learnAndroid.Activities.Home.ModerateExamples.SplashScreenExample.SplashScreenExample;
import com.evnodex.learnAndroid.Activities.Home.ModerateExamples.SplashScreenExample.SplashScreenExampleHome;
import com.evnodex.learnAndroid.Activities.Home.ModerateExamples.TabLayoutExample.SportFragment;
import com.evnodex.learnAndroid.Activities.Home.ModerateExamples.TabLayoutExample.TabLayoutExample;
import com.evnodex.learnAndroid.R;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ModerateExamplesTest {

    /**
     * Replaces the field's whole text; the activity reads it only when its button is clicked, so
     * typing must come first.
     */
    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Reads from the adapter instead of laid-out rows, and relies on each item's toString giving
     * the row text, e.g. "Ali - Lahore".
     */
    private static String item(Activity a, int listId, int position) {
        return ((ListView) a.findViewById(listId)).getAdapter().getItem(position).toString();
    }

    @Test
    public void bluetoothOnAsksToEnable() {
        Activity a = Robolectric.setupActivity(BluetoothExample.class);
        a.findViewById(R.id.bluetooth_on_btn).performClick();
        // Enabling is requested for a result, so it appears in the for-result queue rather than
        // through getNextStartedActivity.
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(a).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void bottomNavigationChangesText() {
        Activity a = Robolectric.setupActivity(BottomNavigationExample.class);
        a.findViewById(R.id.bottom_nav_search).performClick();
        assertEquals("Search page", text(a, R.id.bottom_nav_text));
    }

    @Test
    public void callDialsTypedNumber() {
        Activity a = Robolectric.setupActivity(CallExample.class);
        type(a, R.id.call_number, "12345");
        a.findViewById(R.id.call_btn).performClick();
        Intent call = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The typed digits become a tel: URI, so "12345" gives "tel:12345".
        assertEquals("tel:12345", call.getDataString());
    }

    @Test
    public void emailOpensChooserWithFields() {
        Activity a = Robolectric.setupActivity(EmailExample.class);
        type(a, R.id.email_to, "a@b.com");
        type(a, R.id.email_subject, "Hi");
        type(a, R.id.email_message, "Hello");
        a.findViewById(R.id.email_send_btn).performClick();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        // The email intent is wrapped in a chooser and read back from EXTRA_INTENT; the recipient
        // arrives as an array whose first entry is the typed address.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("message/rfc822", email.getType());
        assertEquals("a@b.com", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Hi", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Hello", email.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void cameraShowsReturnedThumbnail() {
        Activity a = Robolectric.setupActivity(CameraExample.class);
        a.findViewById(R.id.camera_btn).performClick();
        ShadowActivity.IntentForResult request = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        // A 4x4 bitmap is enough, and assertSame then proves the shown image is the very bitmap
        // passed in the "data" extra.
        Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // receiveResult hands the result to onActivityResult for the request matching this intent.
        shadowOf(a).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        assertSame(photo, ((BitmapDrawable) ((ImageView) a.findViewById(R.id.camera_image)).getDrawable()).getBitmap());
    }

    @Test
    public void jsonParseListsUsers() {
        Activity a = Robolectric.setupActivity(JsonParsingExample.class);
        a.findViewById(R.id.json_parse_btn).performClick();
        // Three users are listed, each row joining two fields with " - ".
        assertEquals(3, ((ListView) a.findViewById(R.id.json_list)).getCount());
        assertEquals("Ali - Lahore", item(a, R.id.json_list, 0));
    }

    @Test
    public void navigationItemShowsWhich() {
        Activity a = Robolectric.setupActivity(NavigationExample.class);
        ((NavigationView) a.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(R.id.navigation_gallery, 0);
        assertEquals("Gallery selected", text(a, R.id.navigation_text));
    }

    @Test
    public void simInfoShowsOperator() {
        Activity a = Robolectric.setupActivity(SimPhoneInfoExample.class);
        // The operator name is set after setup but before the click, so the test expects the
        // activity to read it from the manager at click time.
        shadowOf((TelephonyManager) a.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("TestNet");
        a.findViewById(R.id.sim_info_btn).performClick();
        assertTrue(text(a, R.id.sim_info_text).contains("Network operator: TestNet"));
    }

    @Test
    public void emptyFieldsShowErrors() {
        Activity a = Robolectric.setupActivity(TextInputLayoutsMaterialDesign.class);
        ((TextInputLayout) a.findViewById(R.id.text_input_email)).getEditText().setText("a@b.com");
        a.findViewById(R.id.text_input_submit_btn).performClick();
        assertEquals("Name is required", ((TextInputLayout) a.findViewById(R.id.text_input_name)).getError());
        assertNull(((TextInputLayout) a.findViewById(R.id.text_input_email)).getError());
    }

    @Test
    public void speakSaysTypedText() {
        TextToSpeachExample a = Robolectric.setupActivity(TextToSpeachExample.class);
        type(a, R.id.tts_text, "Hello");
        a.findViewById(R.id.tts_speak_btn).performClick();
        // The tts field is read directly; its shadow records the last text passed to speak.
        assertEquals("Hello", shadowOf(a.tts).getLastSpokenText());
    }

    @Test
    public void customListRowTapToasts() {
        Activity a = Robolectric.setupActivity(CustomListExample.class);
        ListView list = a.findViewById(R.id.custom_list_view);
        // getChildAt needs rows that are already laid out, which setupActivity provides; the
        // second row's title is "Moderate".
        assertEquals("Moderate", ((TextView) list.getChildAt(1).findViewById(R.id.custom_list_title)).getText().toString());
        // Calls the list's item click listener for position 1, as a tap on that row would.
        shadowOf(list).performItemClick(1);
        assertEquals("Moderate clicked", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sqliteListsAddedContact() {
        Activity a = Robolectric.setupActivity(MySQLliteExample.class);
        type(a, R.id.sqlite_name, "Ali");
        type(a, R.id.sqlite_phone, "0300");
        a.findViewById(R.id.sqlite_add_btn).performClick();
        // The added contact is the first row, shown as name, " - ", then phone.
        assertEquals("Ali - 0300", item(a, R.id.sqlite_list, 0));
    }

    @Test
    public void recyclerShowsRows() {
        Activity a = Robolectric.setupActivity(RecycleViewExample.class);
        RecyclerView list = a.findViewById(R.id.recycle_view_list);
        assertEquals(3, list.getAdapter().getItemCount());
        // The second laid-out row of the RecyclerView carries the title "Fragment".
        assertEquals("Fragment", ((TextView) list.getChildAt(1).findViewById(R.id.recycle_view_title)).getText().toString());
    }

    @Test
    public void sharedImageOpensDetail() {
        Activity a = Robolectric.setupActivity(SharedAnimationExample.class);
        a.findViewById(R.id.shared_animation_image).performClick();
        assertEquals(SharedAnimationDetail.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashMovesOnAfterDelay() {
        Activity a = Robolectric.setupActivity(SplashScreenExample.class);
        // The splash screen's content is a single ImageView, taken as the first child of the
        // content frame.
        ImageView logo = (ImageView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        Bitmap shown = ((BitmapDrawable) logo.getDrawable()).getBitmap();
        // The bitmap's center pixel must differ from the background color, so the logo is really
        // drawn and not just blank space.
        assertNotEquals(((ColorDrawable) logo.getBackground()).getColor(), shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
        // Nothing is started before the delay has passed.
        assertNull(shadowOf(a).getNextStartedActivity());
        // Advancing two seconds runs the delayed step, which starts SplashScreenExampleHome and
        // finishes the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(SplashScreenExampleHome.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void sportTabShowsSportPage() {
        TabLayoutExample a = Robolectric.setupActivity(TabLayoutExample.class);
        ((TabLayout) a.findViewById(R.id.tab_layout)).getTabAt(2).select();
        // Idling lets the pager switch pages and run the fragment transactions before they are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((ViewPager) a.findViewById(R.id.tab_view_pager)).getCurrentItem());
        Fragment shown = null;
        // The loop keeps the last resumed fragment it finds, and the test expects that one to be
        // the sport page.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (f.isResumed()) shown = f;
        assertTrue(shown instanceof SportFragment);
    }
}
