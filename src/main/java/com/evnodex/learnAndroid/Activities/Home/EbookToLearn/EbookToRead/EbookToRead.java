/*
 * Opens a PDF bundled in the app's assets in a full-screen viewer, choosing the file from the
 * "name" extra of the starting intent.
 */
package com.evnodex.learnAndroid.Activities.Home.EbookToLearn.EbookToRead;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;
import com.github.barteksc.pdfviewer.PDFView;

public class EbookToRead extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ebook_activity);

        pdfView = findViewById(R.id.pdfView);

        // The intent must carry a "name" extra; for example, "C# Basics" becomes "cBasics", which
        // loads cBasics.pdf.
        String name = getIntent().getExtras().getString("name").replace("#", "").replace("C", "c").replace(" ", "").replace("D", "d").replaceFirst("ay","h");

        pdfView.fromAsset(name + ".pdf")
                .load();

    }

}
