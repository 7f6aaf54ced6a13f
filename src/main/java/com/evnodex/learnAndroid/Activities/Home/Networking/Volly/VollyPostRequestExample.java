/*
 * Sends the three typed fields as a JSON POST with Volley when the button is pressed. It writes
 * the echoed userId, title and body back into the same fields and shows them in a toast. Each
 * press reads the fields and checks connectivity, then either queues a new request or shows a "No
 * Internet" dialog. The queue is created on the first online press and stopped in onDestroy.
 */
package com.evnodex.learnAndroid.Activities.Home.Networking.Volly;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.evnodex.learnAndroid.R;
import com.evnodex.learnAndroid.Utlis.CheckInternetConnection;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class VollyPostRequestExample extends AppCompatActivity {

    EditText et_title, et_body, et_user_id;
    Button btn;
    private RequestQueue mRequestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen shares its layout with the Retrofit POST screen, so both screens need the
        // same view ids.
        setContentView(R.layout.activity_retrofit_post_request_example);

        et_title = findViewById(R.id.et_title);
        et_body = findViewById(R.id.et_body);
        et_user_id = findViewById(R.id.et_user_id);
        btn = findViewById(R.id.btn);

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String et_title_text = et_title.getText().toString();
                String et_body_text = et_body.getText().toString();
                String et_user_id_text = et_user_id.getText().toString();

                if (CheckInternetConnection.isNetworkAvailable(VollyPostRequestExample.this)) {
                    // All values stay strings, so the JSON body carries userId as text, for
                    // example "5" rather than 5.
                    HashMap<String, String> jsonParamsData = new HashMap<String, String>();
                    jsonParamsData.put("userId", et_user_id_text);
                    jsonParamsData.put("title", et_title_text);
                    jsonParamsData.put("body", et_body_text);
                    // JsonObjectRequest sends this object as the request body with a JSON content
                    // type, unlike the form encoding used by the Retrofit screen.
                    JSONObject parameters = new JSONObject(jsonParamsData);
                    JsonObjectRequest jsObjRequest = new JsonObjectRequest(Request.Method.POST,
                            "https://jsonplaceholder.typicode.com/posts", parameters, new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // getString throws if a key is missing. So if the reply lacks "title",
                            // userId has already been written when the catch shows the message.
                            try {
                                // This overwrites what the user typed with the server's echo.
                                // getString also converts a numeric value to its text.
                                et_user_id.setText(response.getString("userId"));
                                et_title.setText(response.getString("title"));
                                et_body.setText(response.getString("body"));
                                Toast.makeText(VollyPostRequestExample.this, response.getString("userId") + "\n" +
                                        response.getString("title") + "\n" + response.getString("body") + "\n", Toast.LENGTH_SHORT).show();
                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(VollyPostRequestExample.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            error.printStackTrace();
                            // Timeouts, connection errors and non-success statuses all arrive here
                            // alike.
                            Toast.makeText(VollyPostRequestExample.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // The first online click builds the queue, and later clicks reuse it.
                    if (mRequestQueue == null)
                        mRequestQueue = Volley.newRequestQueue(VollyPostRequestExample.this);
                    // Requests run independently, so fast repeated presses can overwrite the
                    // fields in whatever order the replies arrive.
                    mRequestQueue.add(jsObjRequest);
                } else {
                    SweetAlertDialog alertDialog = new SweetAlertDialog(VollyPostRequestExample.this, SweetAlertDialog.ERROR_TYPE)
                            .setTitleText("No Internet")
                            .setConfirmButtonBackgroundColor(Color.parseColor("#9162E4"))
                            .setConfirmButtonTextColor(Color.parseColor("#FFFFFF"))
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    // Only confirm closes the screen. Cancelling keeps it open so
                                    // the user can press again after reconnecting.
                                    VollyPostRequestExample.this.finish();
                                }
                            })
                            .setContentText("Please check your Internet Connection");
                    alertDialog.setCancelable(true);
                    alertDialog.show();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The queue is null when no press was made online, hence the check. stop halts the queue's
        // worker threads.
        if (mRequestQueue != null)
            mRequestQueue.stop();
    }
}
