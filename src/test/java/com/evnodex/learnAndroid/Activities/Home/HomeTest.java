/*
 * Drives the home screen and its shortcut screens under Robolectric: each test clicks views, then
 * checks the intent the click started, the dialog an info button opened, or the log and night-mode
 * effects of the drawer and switch. A new MainActivity is set up before each test and kept in one
 * field. next() takes intents off that activity's queue of started intents in the order they were
 * started, so each click here is followed by one next() call and the assertions stay aligned.
 * latestDialogText joins the newest dialog's title and content, and idle advances the main looper
 * by 400 ms so posted callbacks run. Tips, CheatSheet and InterViewQuestionsActivity are each set
 * up on their own.
 */
package com.evnodex.learnAndroid.Activities.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.evnodex.learnAndroid.Activities.Home.EbookToLearn.EbooksToLearnActivity;
import com.evnodex.learnAndroid.Activities.Home.ExamplesList.ExamplesListActivity;
import com.evnodex.learnAndroid.Activities.Home.QuizSection.ChooseQuizTypeActivity;
import com.evnodex.learnAndroid.R;
import com.mxn.soul.flowingdrawer_core.FlowingDrawer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private MainActivity main;

    @Before
    public void start() {
        // setupActivity runs create, start and resume, so views and the home adapter exist before
        // any test looks them up.
        main = Robolectric.setupActivity(MainActivity.class);
    }

    private Intent next() {
        // Removes and returns the oldest intent started by main, or null when none is queued; the
        // night-mode test relies on that null.
        return shadowOf(main).getNextStartedActivity();
    }

    static String latestDialogText() {
        // The cast fails if the newest dialog is not a SweetAlertDialog, so each caller also
        // proves which kind of dialog its click opened.
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The "|" separator lets a caller check the title and the start of the content with one
        // startsWith, e.g. "About Tips|...".
        return dialog.getTitleText() + "|" + dialog.getContentText();
    }

    @Test
    public void homeCardsOpenTheirScreens() {
        RecyclerView list = main.findViewById(R.id.home_recycle_view);
        RecyclerView.Adapter adapter = list.getAdapter();
        // Nine rows: eight cards plus one ad row at position 3, checked index by index against
        // names and screens.
        assertEquals(9, adapter.getItemCount());
        String[] names = {"Android", "Java", "Quiz", "ad", "Beginners", "Moderate", "Experts", "Networking", "About us"};
        // null marks the ad row, which opens no screen.
        Class<?>[] screens = {EbooksToLearnActivity.class, EbooksToLearnActivity.class, ChooseQuizTypeActivity.class, null,
                ExamplesListActivity.class, ExamplesListActivity.class, ExamplesListActivity.class, ExamplesListActivity.class,
                AboutUsActivity.class};
        // One holder is rebound to every row, as scrolling recycles it, so the ad row's is reused.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        for (int i = 0; i < names.length; i++) {
            adapter.bindViewHolder(holder, i);
            // The ad row only gets its visibilities checked and nothing is clicked, so no intent
            // is queued and next() stays in step with the card rows.
            if (screens[i] == null) {
                assertEquals(View.GONE, holder.itemView.findViewById(R.id.home_card).getVisibility());
                assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.adView).getVisibility());
                continue;
            }
            // Checking both views after the ad row shows that binding resets visibility, because
            // the same holder had its card hidden one row earlier.
            assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.home_card).getVisibility());
            assertEquals(View.GONE, holder.itemView.findViewById(R.id.adView).getVisibility());
            assertEquals(names[i], ((TextView) holder.itemView.findViewById(R.id.home_card_title)).getText());
            holder.itemView.findViewById(R.id.home_card_btn).performClick();
            Intent started = next();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // The card title travels as the "name" extra, which is what tells the Android and Java
            // rows apart, since both open EbooksToLearnActivity.
            assertEquals(names[i], started.getStringExtra("name"));
        }
    }

    @Test
    public void infoButtonShowsItsDialog() {
        main.findViewById(R.id.info_home).performClick();
        assertTrue(latestDialogText().startsWith("About this Section|This Section Contains Tips"));
    }

    @Test
    public void drawerRowsDispatch() {
        // Each id is kept as a string so one String[] can hold both the name and the id; it is
        // parsed back when clicked.
        String[][] sections = {{"Beginners", "" + R.id.menu_beginners}, {"Moderate", "" + R.id.menu_moderates}, {"Experts", "" + R.id.menu_expert}};
        for (String[] s : sections) {
            main.findViewById(Integer.parseInt(s[1])).performClick();
            Intent i = next();
            assertEquals(ExamplesListActivity.class.getName(), i.getComponent().getClassName());
            assertEquals(s[0], i.getStringExtra("name"));
        }
        main.findViewById(R.id.menu_feedback).performClick();
        // Feedback starts a chooser, so the mail intent itself is read from the chooser's
        // EXTRA_INTENT.
        Intent mail = next().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", mail.getType());
        // Only the number of recipients is checked, not the address.
        assertEquals(1, mail.getStringArrayExtra(Intent.EXTRA_EMAIL).length);
        assertEquals("FeedBack", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        main.findViewById(R.id.menu_share).performClick();
        Intent share = next().getParcelableExtra(Intent.EXTRA_INTENT);
        // The share text must contain the app_link string directly followed by the package name.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(main.getString(R.string.app_link) + "com.evnodex.learnAndroid"));

        main.findViewById(R.id.menu_aboutUs).performClick();
        assertEquals(AboutUsActivity.class.getName(), next().getComponent().getClassName());

        main.findViewById(R.id.menu_more_apps).performClick();
        // Activity resolution is not checked in this test, so the market URI is started as given;
        // the fallback is tested separately.
        assertEquals("market://details?id=com.evnodex.learnAndroid", next().getDataString());
    }

    @Test
    public void drawerReportsItsSlideAndClosing() {
        FlowingDrawer drawer = main.findViewById(R.id.drawerlayout);
        // Passing false skips the animation, but the drawer's callbacks are still posted, so the
        // looper is idled before each check.
        drawer.openDrawer(GravityCompat.START, false);
        idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        drawer.closeDrawer(GravityCompat.START, false);
        idle();
        // The activity's drawer listener logs under the tag "MainActivity"; the logs build up, so
        // one read after both moves sees the full open ratio and the closed state.
        String log = ShadowLog.getLogsForTag("MainActivity").toString();
        assertTrue(log.contains("openRatio=1.0"));
        assertTrue(log.contains("Drawer STATE_CLOSED"));
    }

    @Test
    public void moreAppsFallsBackToTheWebStore() {
        // With activity checking on, an intent that nothing resolves is not delivered; only the
        // web store URL gets a resolver here, so the test expects the activity to fall back to it.
        shadowOf(main.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.evnodex.learnAndroid"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(web, browser);
        main.findViewById(R.id.menu_more_apps).performClick();
        assertEquals(web.getDataString(), next().getDataString());
    }

    @Test
    @Config(qualifiers = "night")
    public void nightSwitchFollowsTheSystemAndSetsTheMode() {
        SwitchCompat night = main.findViewById(R.id.day_night_switch);
        // The "night" qualifier puts the system in night mode, so the switch starts checked, and
        // setting it that way during setup starts no activity.
        assertTrue(night.isChecked());
        assertEquals(null, next());
        night.setChecked(false);
        // Each toggle sets the global default night mode and starts MainActivity again so the new
        // theme takes effect.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
        night.setChecked(true);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void nightSwitchIsOffInDayMode() {
        // With no qualifier the configuration is day mode, so the switch starts off.
        assertFalse(((SwitchCompat) main.findViewById(R.id.day_night_switch)).isChecked());
    }

    @Test
    public void shortcutsOpenTipsCheatSheetAndQuestions() {
        main.findViewById(R.id.tips).performClick();
        assertEquals(Tips.class.getName(), next().getComponent().getClassName());
        main.findViewById(R.id.cheat_sheet).performClick();
        assertEquals(CheatSheet.class.getName(), next().getComponent().getClassName());
        main.findViewById(R.id.interview_question).performClick();
        assertEquals(InterViewQuestionsActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void tipsMoveWithinTheirBounds() {
        Tips tips = Robolectric.setupActivity(Tips.class);
        TextView tip = tips.findViewById(R.id.tip);
        String first = tip.getText().toString();
        assertFalse(first.isEmpty());
        tips.findViewById(R.id.btn).performClick();
        // 400 ms lets the tip change's posted work finish before the text is read.
        idle();
        // The back button on the first tip leaves it unchanged, so the index does not go below
        // zero.
        assertEquals(first, tip.getText().toString());
        tips.findViewById(R.id.btn1).performClick();
        idle();
        String second = tip.getText().toString();
        assertFalse(first.equals(second));
        tips.findViewById(R.id.btn).performClick();
        idle();
        assertEquals(first, tip.getText().toString());
        // Starting from the first tip, 25 forward clicks would reach index 25; ending on index 21
        // shows that forward moves stop there, and one back step then gives index 20.
        for (int i = 0; i < 25; i++) {
            tips.findViewById(R.id.btn1).performClick();
            idle();
        }
        assertEquals(tips.tips.get(21), tip.getText().toString());
        tips.findViewById(R.id.btn).performClick();
        idle();
        assertEquals(tips.tips.get(20), tip.getText().toString());
        tips.findViewById(R.id.info_tips).performClick();
        assertTrue(latestDialogText().startsWith("About Tips|"));
    }

    @Test
    public void cheatSheetShowsItsPdf() {
        CheatSheet sheet = Robolectric.setupActivity(CheatSheet.class);
        View pdf = sheet.findViewById(R.id.cheat_sheet);
        // The first child of the cheat_sheet view is expected to be a TextView holding the
        // document's text.
        assertTrue(((TextView) ((android.view.ViewGroup) pdf).getChildAt(0)).getText().toString().startsWith("Android Cheat Sheet"));
        sheet.findViewById(R.id.info_cheat_sheet).performClick();
        assertTrue(latestDialogText().startsWith("About Cheat Sheet|"));
    }

    @Test
    public void interviewQuestionsExpandToTheirAnswers() {
        InterViewQuestionsActivity questions = Robolectric.setupActivity(InterViewQuestionsActivity.class);
        ExpandableListView list = questions.findViewById(R.id.lvExp);
        // The adapter holds 27 question groups.
        assertEquals(27, list.getExpandableListAdapter().getGroupCount());
        // Clicking the first visible row, group 0, expands it through the list's own click
        // handling.
        list.performItemClick(list.getChildAt(0), 0, 0);
        assertTrue(list.isGroupExpanded(0));
        // A null convertView makes the adapter build the answer row afresh, so it can be read even
        // when the list has not laid it out.
        View answer = list.getExpandableListAdapter().getChildView(0, 0, true, null, list);
        assertTrue(((TextView) answer).getText().toString().startsWith("1) Activities"));
        questions.findViewById(R.id.interview_info).performClick();
        assertTrue(latestDialogText().startsWith("About InterView Questions|"));
    }

    private static void idle() {
        // 400 ms is a fixed window: work delayed by more than that would not yet have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }
}
