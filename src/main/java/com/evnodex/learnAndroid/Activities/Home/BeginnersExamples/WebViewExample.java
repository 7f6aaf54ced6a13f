/*
 * Loads a web page into an in-app WebView when the screen opens.
 */
package com.evnodex.learnAndroid.Activities.Home.BeginnersExamples;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class WebViewExample extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_example);
        webView = (WebView) findViewById(R.id.web_view);
        // Without a WebViewClient, links would open in the browser instead of this view.
        webView.setWebViewClient(new WebViewClient());
        // Loading a remote page needs the INTERNET permission; without it the view shows an error
        // page instead.
        webView.loadUrl("https://developer.android.com");
    }
}
