/*
 * Robolectric tests for the ebook screens. They open the chapter grid with a "name" extra of
 * Android or Java and bind cards by hand to read their text. They also tap a card to capture the
 * reader intent it starts, then open the reader and read the text placed in its pdf view.
 */
package com.evnodex.learnAndroid.Activities.Home.EbookToLearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.evnodex.learnAndroid.Activities.Home.EbookToLearn.EbookToRead.EbookToRead;
import com.evnodex.learnAndroid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EbooksTest {

    private EbooksToLearnActivity open(String name) {
        Intent intent = new Intent().putExtra("name", name);
        return Robolectric.buildActivity(EbooksToLearnActivity.class, intent).setup().get();
    }

    private static RecyclerView.ViewHolder bind(RecyclerView list, int position) {
        // Creates and binds a holder straight from the adapter, without laying out the
        // RecyclerView, so any position can be read even if it would be off screen. View type 0 is
        // used for every card.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return holder;
    }

    private static String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    private static String readerText(String name) {
        EbookToRead reader = Robolectric.buildActivity(EbookToRead.class, new Intent().putExtra("name", name)).setup().get();
        ViewGroup pdf = reader.findViewById(R.id.pdfView);
        // The reader is expected to place a TextView as the first child of the pdf view, holding
        // the asset's text.
        return ((TextView) pdf.getChildAt(0)).getText().toString();
    }

    private static String dialog() {
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        return dialog.getTitleText();
    }

    @Test
    public void androidShowsTenChaptersInTwoColumns() {
        EbooksToLearnActivity ebook = open("Android");
        assertTrue(((TextView) ebook.findViewById(R.id.text_for_card_java_android)).getText().toString().contains("Android"));
        RecyclerView list = ebook.findViewById(R.id.java_android_recycle_view);
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        RecyclerView.ViewHolder third = bind(list, 2);
        // Position 2 is chapter 3, so Android card titles number chapters from one.
        assertEquals("Ch\n3", text(third, R.id.java_android_card_title));
        assertEquals("Activities, Fragments and Intents", text(third, R.id.java_android_chapter_name));
        ebook.findViewById(R.id.info_chapters).performClick();
        assertEquals("About Android Section", dialog());
    }

    @Test
    public void javaShowsTwentyOneDaysInThreeColumns() {
        EbooksToLearnActivity ebook = open("Java");
        RecyclerView list = ebook.findViewById(R.id.java_android_recycle_view);
        assertEquals(21, list.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        RecyclerView.ViewHolder twelfth = bind(list, 11);
        // Position 11 shows "Day 12", with a leading newline and space that the Android titles do
        // not have.
        assertEquals("\n Day 12", text(twelfth, R.id.java_android_card_title));
        assertEquals("Managing Simple Events", text(twelfth, R.id.java_android_chapter_name));
        ebook.findViewById(R.id.info_chapters).performClick();
        assertEquals("About Java Section", dialog());
    }

    @Test
    public void tappingACardOpensItsPdf() {
        EbooksToLearnActivity ebook = open("Java");
        bind(ebook.findViewById(R.id.java_android_recycle_view), 11).itemView.performClick();
        Intent started = shadowOf(ebook).getNextStartedActivity();
        assertEquals(EbookToRead.class.getName(), started.getComponent().getClassName());
        // The extra carries "Day 12" without the newline and space of the card's title text.
        assertEquals("Day 12", started.getStringExtra("name"));
        assertEquals("Day 12\nManaging Simple Events\n", readerText("Day 12"));
        // The reader accepts both card-name forms: "Day 12" and "Ch#3", which it shows as "Chapter
        // 3".
        assertEquals("Chapter 3\nActivities, Fragments and Intents\n", readerText("Ch#3"));
    }

    @Test
    public void everyCardFindsItsAsset() {
        for (String name : new String[]{"Android", "Java"}) {
            EbooksToLearnActivity ebook = open(name);
            for (EbooksToLearnModel card : ebook.arrayList) {
                // The card title is the failure message, so a broken card is named in the report.
                // The subtitle is trimmed first, so surrounding whitespace does not affect the
                // match.
                assertTrue(card.title, readerText(card.title).contains(card.sub_title.trim()));
            }
        }
    }
}
