/*
 * Activity that reads SIM and network details from TelephonyManager on a button press and shows
 * them as six labelled lines. The phone number is read inside a try block; if a SecurityException
 * is thrown, the text "permission denied" replaces it so the other lines still appear.
 */
package com.evnodex.learnAndroid.Activities.Home.ModerateExamples;

import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class SimPhoneInfoExample extends AppCompatActivity {
    TextView info;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sim_phone_info_example);
        info = (TextView) findViewById(R.id.sim_info_text);
        findViewById(R.id.sim_info_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The telephony service is fetched again on every click rather than kept in a
                // field.
                TelephonyManager tm = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
                String number;
                try {
                    // Needs READ_PHONE_STATE (or READ_PHONE_NUMBERS) granted at run time.
                    number = tm.getLine1Number();
                } catch (SecurityException e) {
                    number = "permission denied";
                }
                // Only READY and ABSENT get their own labels; any other SIM state, such as one
                // that needs a PIN, shows "Unknown".
                String simState = tm.getSimState() == TelephonyManager.SIM_STATE_READY ? "Ready"
                        : tm.getSimState() == TelephonyManager.SIM_STATE_ABSENT ? "Absent" : "Unknown";
                // Only GSM and CDMA are named; every other phone type, including SIP, shows as
                // "None".
                String phoneType = tm.getPhoneType() == TelephonyManager.PHONE_TYPE_GSM ? "GSM"
                        : tm.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA ? "CDMA" : "None";
                // If the number comes back null, string concatenation prints it as the text
                // "null".
                info.setText("Network operator: " + tm.getNetworkOperatorName()
                        + "\nSIM operator: " + tm.getSimOperatorName()
                        + "\nSIM country: " + tm.getSimCountryIso()
                        + "\nSIM state: " + simState
                        + "\nPhone type: " + phoneType
                        + "\nPhone number: " + number);
            }
        });
    }
}
