/*
 * Robolectric tests for the example section lists and the code screen they open. Each section is
 * opened by name, and a card is tapped to capture the intent that starts the code screen. That
 * screen's bottom navigation is then switched between XML, Java, share and demo, while rows
 * collects the name and text of each code row. The later tests walk every card, check that its
 * demo intent names a declared, loadable activity, and check that returning from a demo selects
 * the earlier tab again.
 */
package com.evnodex.learnAndroid.Activities.Home.ExamplesList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.evnodex.learnAndroid.Activities.Home.ExamplesList.ExampleCodeAndDemo.ExampleCodeAndDemo;
import com.evnodex.learnAndroid.Activities.Home.JavaAndXmlCodeText.JavaCodesTextForExamples;
import com.evnodex.learnAndroid.Activities.Home.JavaAndXmlCodeText.XMLCodesTextForExamples;
import com.evnodex.learnAndroid.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExamplesTest {

    /**
     * Order matters: sectionsListTheirCards pairs these names index by index with its expected
     * card counts.
     */
    private static final String[] SECTIONS = {"Beginners", "Moderate", "Experts", "Networking"};

    private static ExamplesListActivity section(String name) {
        return Robolectric.buildActivity(ExamplesListActivity.class, new Intent().putExtra("name", name)).setup().get();
    }

    /** Taps card i of the section and opens the code screen that the tap starts. */
    private static ExampleCodeAndDemo openCard(ExamplesListActivity list, int i) {
        RecyclerView cards = list.findViewById(R.id.examples_recycle_view);
        RecyclerView.ViewHolder holder = cards.getAdapter().createViewHolder(cards, 0);
        cards.getAdapter().bindViewHolder(holder, i);
        holder.itemView.performClick();
        // This is the intent the card's click passed to startActivity. Launching the code screen
        // with it keeps the extras that pick which code to show.
        Intent started = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(ExampleCodeAndDemo.class, started).setup().get();
    }

    private static String rows(ExampleCodeAndDemo code) {
        RecyclerView list = code.findViewById(R.id.code_recycle_view);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
            list.getAdapter().bindViewHolder(holder, i);
            // Builds "name=code;" for each row, so one equality check covers the row order, the
            // names and the full code text. For example, two rows give
            // "activity_main=...;Manifest=...;".
            names.append(((TextView) holder.itemView.findViewById(R.id.code_name)).getText()).append('=')
                    .append(((TextView) holder.itemView.findViewById(R.id.code_view)).getText()).append(';');
        }
        return names.toString();
    }

    @Test
    public void sectionsListTheirCards() {
        // 23 Beginners, 16 Moderate, 16 Experts and 5 Networking cards, in the order of SECTIONS.
        int[] counts = {23, 16, 16, 5};
        for (int i = 0; i < SECTIONS.length; i++) {
            ExamplesListActivity list = section(SECTIONS[i]);
            assertEquals(counts[i], ((RecyclerView) list.findViewById(R.id.examples_recycle_view)).getAdapter().getItemCount());
            assertEquals(SECTIONS[i], ((TextView) list.findViewById(R.id.title_above_recycle_view_in_examples)).getText().toString());
            list.findViewById(R.id.info_example).performClick();
            SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("About " + SECTIONS[i], dialog.getTitleText());
        }
    }

    @Test
    public void codeScreenShowsTheCardsXmlAndJava() {
        ExamplesListActivity list = section("Networking");
        ExampleCodeAndDemo code = openCard(list, 0);
        // No tab has been selected yet, so matching the XML rows here shows that the XML tab is
        // the one shown on open.
        assertEquals("activity_main=" + XMLCodesTextForExamples.check_network_status_xml + ";Manifest="
                + XMLCodesTextForExamples.internet_permission_manifest_xml + ";", rows(code));
        BottomNavigationView nav = code.findViewById(R.id.bottom_nav_bar);
        nav.setSelectedItemId(R.id.java);
        assertEquals("MainActivity=" + JavaCodesTextForExamples.CheckNetworkStatusActivity + ";", rows(code));
        nav.setSelectedItemId(R.id.share);
        assertEquals("Video Tutorials Coming Soon", ShadowToast.getTextOfLatestToast());

        ExamplesListActivity moderate = section("Moderate");
        // The last Moderate card is expected to be the camera example, so its Java must contain
        // the image-capture intent action.
        ExampleCodeAndDemo camera = openCard(moderate, moderate.arrayList.size() - 1);
        ((BottomNavigationView) camera.findViewById(R.id.bottom_nav_bar)).setSelectedItemId(R.id.java);
        assertTrue(rows(camera).contains("MediaStore.ACTION_IMAGE_CAPTURE"));
        String[] interfaces = {JavaCodesTextForExamples.retrofitGetRequestInfterface, JavaCodesTextForExamples.retrofitPostRequestInfterface};
        for (int i = 0; i < interfaces.length; i++) {
            // Reuses the Networking list. Cards 3 and 4 are expected to be the Retrofit GET and
            // POST examples, whose Java ends with their response interface row.
            ExampleCodeAndDemo retrofit = openCard(list, 3 + i);
            ((BottomNavigationView) retrofit.findViewById(R.id.bottom_nav_bar)).setSelectedItemId(R.id.java);
            assertTrue(rows(retrofit).endsWith("Response Interface=" + interfaces[i] + ";"));
        }
    }

    @Test
    public void everyCardsDemoOpensItsScreen() throws Exception {
        for (String name : SECTIONS) {
            ExamplesListActivity list = section(name);
            for (ExampleListModel card : list.arrayList) {
                ExampleCodeAndDemo code = openCard(list, list.arrayList.indexOf(card));
                ((BottomNavigationView) code.findViewById(R.id.bottom_nav_bar)).setSelectedItemId(R.id.demo);
                // The demo tab must start its screen for a result with request code 5, which the
                // return test relies on.
                ShadowActivity.IntentForResult demo = shadowOf(code).getNextStartedActivityForResult();
                assertNotNull(card.getTitle(), demo.intent.getComponent());
                assertEquals(5, demo.requestCode);
                // getActivityInfo throws if the component is not declared in the manifest.
                // Class.forName then fails if the class itself is missing, and either failure
                // fails the test.
                assertNotNull(card.getTitle(), code.getPackageManager().getActivityInfo(demo.intent.getComponent(), 0));
                Class.forName(demo.intent.getComponent().getClassName());
            }
        }
    }

    @Test
    public void returningFromADemoReselectsTheCodeTab() {
        ExampleCodeAndDemo code = openCard(section("Beginners"), 0);
        BottomNavigationView nav = code.findViewById(R.id.bottom_nav_bar);
        nav.setSelectedItemId(R.id.java);
        nav.setSelectedItemId(R.id.demo);
        assertEquals(R.id.demo, nav.getSelectedItemId());
        ShadowActivity.IntentForResult demo = shadowOf(code).getNextStartedActivityForResult();
        // A cancelled result is enough for the code screen to switch the bar back from demo to the
        // Java tab chosen before it.
        shadowOf(code).receiveResult(demo.intent, Activity.RESULT_CANCELED, null);
        assertEquals(R.id.java, nav.getSelectedItemId());
    }
}
