/*
 * Reports whether the device's active network is currently connected, as the connectivity service
 * sees it.
 */
package com.evnodex.learnAndroid.Utlis;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/*
 this class tells whether the device has a connected network
*/

public class CheckInternetConnection {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // With no active network the lookup gives null, and that reads as false.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
