/*
 * Loads a list of posts with Volley when the activity is created and shows the raw JSON array text
 * in a single view. With a connection, a request queue is made and one GET is queued. Without one,
 * a "No Internet" dialog offers to close the screen. onDestroy stops the queue so its threads do
 * not outlive the activity.
 */
package com.evnodex.learnAndroid.Activities.Home.Networking.Volly;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.evnodex.learnAndroid.R;
import com.evnodex.learnAndroid.Utlis.CheckInternetConnection;

public class VollyGetRequestExample extends AppCompatActivity {

    private TextView tv;
    private RequestQueue mRequestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_volly_get_request_example);
        tv = findViewById(R.id.tv);


        if (CheckInternetConnection.isNetworkAvailable(VollyGetRequestExample.this)) {
            // A new queue is made for each activity instance, owned here and stopped in onDestroy.
            mRequestQueue = Volley.newRequestQueue(this);
            // The null body means the GET sends no JSON. The reply must parse as a JSON array, or
            // the error listener runs instead.
            JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET,
                    "https://jsonplaceholder.typicode.com/posts", null, new Response.Listener() {
                @Override
                public void onResponse(Object response) {
                    if (response != null)
                        tv.setText(response.toString());
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Log rejects a null message, and errors such as timeouts carry none
                    Log.d("Error", String.valueOf(error.getMessage()));
                    // A null message shows as "Error Occur null".
                    Toast.makeText(VollyGetRequestExample.this, "Error Occur " + error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });

            mRequestQueue.add(jsonArrayRequest);
        } else {
            SweetAlertDialog alertDialog = new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                    .setTitleText("No Internet")
                    .setConfirmButtonBackgroundColor(Color.parseColor("#9162E4"))
                    .setConfirmButtonTextColor(Color.parseColor("#FFFFFF"))
                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            VollyGetRequestExample.this.finish();
                        }
                    })
                    .setContentText("Please check your Internet Connection");
            // Dismissing the dialog without confirming leaves the screen open with the text view
            // unchanged.
            alertDialog.setCancelable(true);
            alertDialog.show();
        }


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The queue exists only on the online path.
        if (mRequestQueue != null)
            mRequestQueue.stop();
    }
}
