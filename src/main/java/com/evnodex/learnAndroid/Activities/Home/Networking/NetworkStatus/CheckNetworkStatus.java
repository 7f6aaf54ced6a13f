/*
 * Shows on screen whether the device has a connected active network. The check runs once, when the
 * activity is created, and the text is not refreshed if connectivity changes later.
 */
package com.evnodex.learnAndroid.Activities.Home.Networking.NetworkStatus;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class CheckNetworkStatus extends AppCompatActivity {

    TextView tv_status;
    String connection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_network_status);

        tv_status = findViewById(R.id.tv_status);

        ConnectivityManager cm = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        // getActiveNetworkInfo returns null when there is no default network, so the null test
        // must come first to avoid calling isConnected on null.
        if(activeNetwork != null && activeNetwork.isConnected()){
            connection = "Internet is Connected";
        }else{
            connection = "No Internet Connection";
        }

        tv_status.setText(connection);
    }
}
