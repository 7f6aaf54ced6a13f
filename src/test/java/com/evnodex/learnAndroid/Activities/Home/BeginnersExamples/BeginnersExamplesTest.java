/*
 * Robolectric tests that open each beginner example screen, drive its views as a user would, and
 * check the toast, text, dialog, notification or started intent that results. The helpers run an
 * activity through its whole startup, click by id, read a TextView and read the latest toast.
 * Tests whose screens post work idle the main looper before they assert, so the queued callbacks
 * have run. waitFor polls for adapter filter results that are published from another thread.
 */
package com.evnodex.learnAndroid.Activities.Home.BeginnersExamples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NotificationCompat;

import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.FragmentsExample.FragmentsExample;
import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.IntentExample.IntentExample;
import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.IntentExample.RecieverIntentExample;
import com.evnodex.learnAndroid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BeginnersExamplesTest {

    private static <T extends Activity> T open(Class<T> c) {
        // setup() takes the activity through create, start, resume and visible, so the layout is
        // inflated and its listeners are attached before a test touches any view.
        return Robolectric.buildActivity(c).setup().get();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void button() {
        click(open(ButtonExample.class), R.id.button_example_btn);
        assertEquals("You pressed the button", toast());
    }

    @Test
    public void textView() {
        assertEquals("Hello, this text was set from Java code", text(open(TextViewExample.class), R.id.text_view_example_text));
    }

    @Test
    public void autoComplete() {
        AutoCompleteTextView view = open(AutoCompleteEditTextExample.class).findViewById(R.id.auto_complete_text);
        // A threshold of 2 means suggestions start after two characters, so "Ja" is the shortest
        // input that filters the list.
        assertEquals(2, view.getThreshold());
        view.setText("Ja");
        // The filter publishes its result later, so the count is polled. The test expects two
        // matches, with the second one (index 1) being JavaScript.
        waitFor(() -> view.getAdapter().getCount() == 2);
        assertEquals("JavaScript", view.getAdapter().getItem(1));
    }

    @Test
    public void checkBox() {
        Activity a = open(CheckBoxExample.class);
        click(a, R.id.check_java);
        click(a, R.id.check_xml);
        click(a, R.id.check_box_btn);
        // The expected text lists the checked boxes in layout order, separated by single spaces.
        assertEquals("Selected: Java XML", toast());
    }

    @Test
    public void toggleButton() {
        Activity a = open(ToggleButtonExample.class);
        // Each click flips the toggle: the first tap must give "ON" and the second "OFF", each
        // with its own toast.
        click(a, R.id.toggle_btn);
        assertEquals("ON", toast());
        click(a, R.id.toggle_btn);
        assertEquals("OFF", toast());
    }

    @Test
    public void progressDialogFillsAndCloses() {
        click(open(ProgressBarExample.class), R.id.progress_btn);
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Moves the main looper's clock ahead five seconds so every delayed progress step runs.
        // Within that time the dialog is expected to reach 100 and dismiss itself.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(100, dialog.getProgress());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void seekBar() {
        Activity a = open(SeekBarExample.class);
        ((SeekBar) a.findViewById(R.id.seek_bar)).setProgress(40);
        assertEquals("Value: 40", text(a, R.id.seek_bar_value));
    }

    @Test
    public void spinner() {
        Spinner spinner = open(SpinnerExample.class).findViewById(R.id.spinner);
        // The spinner posts its item-selected callback instead of calling it at once, so the
        // looper has to idle before the toast exists. Position 2 is the third entry.
        spinner.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Selected: USA", toast());
    }

    @Test
    public void timePicker() {
        Activity a = open(TimePickerExample.class);
        click(a, R.id.time_pick_btn);
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // 9 hours and 5 minutes must show as "9:05", with the minutes padded to two digits and the
        // hour left unpadded.
        dialog.updateTime(9, 5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("9:05", text(a, R.id.time_picker_text));
    }

    @Test
    public void datePicker() {
        Activity a = open(DatePickerExample.class);
        click(a, R.id.date_pick_btn);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 0 is January, so the expected "15-1-2020" shows the screen adding one to the
        // zero-based month.
        dialog.updateDate(2020, 0, 15);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("15-1-2020", text(a, R.id.date_picker_editText));
    }

    @Test
    public void toasts() {
        Activity a = open(ToastExample.class);
        click(a, R.id.simple_toast_btn);
        assertEquals("This is a simple toast", toast());
        click(a, R.id.custom_toast_btn);
        // A custom toast carries its own view, so its text is read from the TextView inside that
        // view rather than through toast().
        View view = ShadowToast.getLatestToast().getView();
        assertEquals("This is a custom toast", ((TextView) view.findViewById(R.id.custom_toast_text)).getText().toString());
    }

    @Test
    public void listView() {
        ((AdapterView<?>) open(ListViewExample.class).findViewById(R.id.list_view)).performItemClick(null, 1, 1);
        assertEquals("You clicked Banana", toast());
    }

    @Test
    public void gridView() {
        ((AdapterView<?>) open(GridViewExample.class).findViewById(R.id.grid_view)).performItemClick(null, 2, 2);
        assertEquals("You clicked Three", toast());
    }

    @Test
    public void searchViewFiltersList() {
        Activity a = open(SearchViewExample.class);
        ((SearchView) a.findViewById(R.id.search_view)).setQuery("D", false);
        ListView list = a.findViewById(R.id.search_list);
        waitFor(() -> list.getAdapter().getCount() == 2);
        assertEquals("Donkey", list.getAdapter().getItem(1));
    }

    @Test
    public void webView() {
        WebView web = open(WebViewExample.class).findViewById(R.id.web_view);
        // The WebView shadow records the last URL passed to loadUrl, so no page is actually
        // fetched.
        assertEquals("https://developer.android.com", shadowOf(web).getLastLoadedUrl());
        assertNotNull(shadowOf(web).getWebViewClient());
    }

    @Test
    public void optionMenu() {
        Activity a = open(OptionMenuExample.class);
        // The toolbar's menu is built in a posted step, so the looper must idle before the menu
        // items can be found.
        shadowOf(Looper.getMainLooper()).idle();
        // The action bar's overflow menu, as tapped by the user.
        Toolbar bar = a.findViewById(R.id.action_bar);
        // performIdentifierAction returns true only when an item with that id exists and its
        // selection is handled.
        assertTrue(bar.getMenu().performIdentifierAction(R.id.option_share, 0));
        assertEquals("You picked Share", toast());
    }

    @Test
    public void sharedPreferenceShownWhenReopened() {
        Activity a = open(SharedPreferenceExample.class);
        ((TextView) a.findViewById(R.id.pref_edit_text)).setText("Ali");
        click(a, R.id.pref_save_btn);
        assertEquals("Saved", toast());
        // A second, fresh instance of the screen shows the stored name, which proves the value was
        // saved outside the first instance.
        assertEquals("Saved value: Ali", text(open(SharedPreferenceExample.class), R.id.pref_saved_text));
    }

    @Test
    public void fragments() {
        Activity a = open(FragmentsExample.class);
        ViewGroup container = a.findViewById(R.id.fragment_container);
        for (int i = 1; i <= 3; i++) {
            // Maps i = 1, 2, 3 to the three buttons. Each fragment transaction is posted, so the
            // looper idles before the container is checked for a single child.
            click(a, i == 1 ? R.id.fragment1_btn : i == 2 ? R.id.fragment2_btn : R.id.fragment3_btn);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, container.getChildCount());
            assertEquals("This is Fragment " + i, ((TextView) container.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void intentSendsTextToReceiver() {
        Activity a = open(IntentExample.class);
        ((TextView) a.findViewById(R.id.intent_edit_text)).setText("Hello");
        click(a, R.id.intent_send_btn);
        // This is the intent the click passed to startActivity. Building the receiver with it
        // hands over the same extras.
        Intent sent = shadowOf(a).getNextStartedActivity();
        Activity receiver = Robolectric.buildActivity(RecieverIntentExample.class, sent).setup().get();
        assertEquals("Hello", text(receiver, R.id.intent2_text));
    }

    @Test
    public void editTextRaisesThreeToasts() {
        Activity a = open(EditTextExample.class);
        ((TextView) a.findViewById(R.id.edit_text)).setText("hi");
        // One setText call fires beforeTextChanged, onTextChanged and afterTextChanged, so three
        // toasts are expected, the last being the after-change one.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("After text changes text is :hi", toast());
    }

    @Test
    public void imageButton() {
        click(open(ImageButtonExample.class), R.id.image_btn);
        assertEquals("you press the image ButtonExample", toast());
    }

    @Test
    public void radioButton() {
        Activity a = open(RadioButtonExample.class);
        click(a, R.id.btn);
        assertEquals("I like Java", toast());
        click(a, R.id.radio_kotlin);
        click(a, R.id.btn);
        assertEquals("I like Kotlin", toast());
    }

    @Test
    public void notifications() {
        Activity a = open(NotificationExample.class);
        NotificationManager nm = (NotificationManager) a.getSystemService(Context.NOTIFICATION_SERVICE);
        click(a, R.id.simple_notification);
        // Both buttons are expected to post under id 1. After the second click, the same id
        // returns the picture notification that replaced the first one.
        Notification n = shadowOf(nm).getNotification(1);
        assertEquals("Picture Notification", n.getChannelId());
        assertEquals("Hope this helping you in learning Android ", n.extras.getString(NotificationCompat.EXTRA_TEXT));
        click(a, R.id.picture_notification);
        n = shadowOf(nm).getNotification(1);
        assertNotNull(n.extras.get(NotificationCompat.EXTRA_PICTURE));
        assertNotNull(nm.getNotificationChannel("Picture Notification"));
    }

    // Array adapter filters run on a worker thread and publish on the main looper.
    private static void waitFor(java.util.function.BooleanSupplier done) {
        // Up to 100 rounds of a 20 ms sleep, about two seconds in all. Each sleep lets the filter
        // thread finish, and each idle delivers what it published. The final assert fails the test
        // if the condition never held.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
