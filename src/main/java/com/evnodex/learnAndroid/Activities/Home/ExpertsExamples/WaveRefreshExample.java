/*
 * Shows a wave-style pull-to-refresh. Pulling calls onRefresh, which posts a callback 2000 ms
 * later that ends the refresh animation and sets the status to "Refreshed".
 */
package com.evnodex.learnAndroid.Activities.Home.ExpertsExamples;

import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

import jp.co.recruit_lifestyle.android.widget.WaveSwipeRefreshLayout;

public class WaveRefreshExample extends AppCompatActivity {
    WaveSwipeRefreshLayout refreshLayout;
    TextView status;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wave_refresh_example);
        refreshLayout=findViewById(R.id.wave_refresh);
        status=findViewById(R.id.wave_refresh_status);
        refreshLayout.setOnRefreshListener(new WaveSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Stands in for loading new data: the spinner stops after 2 seconds.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The layout stays in its refreshing state until told otherwise, so this
                        // call is what ends the animation. The status stays "Refreshed" from the
                        // first pull on.
                        refreshLayout.setRefreshing(false);
                        status.setText("Refreshed");
                    }
                }, 2000);
            }
        });
    }
}
