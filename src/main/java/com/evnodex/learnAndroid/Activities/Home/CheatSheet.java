/*
 * Shows a PDF reference document bundled with the app in a PDF viewer, and gives the screen an
 * info button that pops up a dialog describing what the section holds.
 */
package com.evnodex.learnAndroid.Activities.Home;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.evnodex.learnAndroid.R;
import com.github.barteksc.pdfviewer.PDFView;

public class CheatSheet extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cheat_sheet);
        pdfView=findViewById(R.id.cheat_sheet);
        // The PDF is read from the app's assets folder by file name; load() starts rendering it
        // into the view found just above, so the layout must be set first.
        pdfView.fromAsset("cheat_sheet.pdf").load();
        ((Button) findViewById(R.id.info_cheat_sheet)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog uses the normal (no icon) type, with its confirm button colours
                // parsed from hex strings into ARGB ints.
                new SweetAlertDialog(CheatSheet.this, SweetAlertDialog.NORMAL_TYPE)
                        .setTitleText("About Cheat Sheet")
                        .setConfirmButtonBackgroundColor(Color.parseColor("#9162E4"))
                        .setConfirmButtonTextColor(Color.parseColor("#FFFFFF"))
                        .setContentText("This Section Contains Some Important Codes For Quick Reference")
                        .show();
            }
        });
    }
}
