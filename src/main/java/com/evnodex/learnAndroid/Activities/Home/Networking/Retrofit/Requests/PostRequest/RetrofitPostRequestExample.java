/*
 * Sends the user id, title and body typed into three fields as a Retrofit form POST each time the
 * button is pressed, then shows the echoed values in a toast. The click handler reads the fields
 * and checks connectivity. It then either builds and enqueues a new call or shows a "No Internet"
 * dialog. Each press creates a fresh service and call, so several presses send several independent
 * requests.
 */
package com.evnodex.learnAndroid.Activities.Home.Networking.Retrofit.Requests.PostRequest;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.evnodex.learnAndroid.Activities.Home.Networking.Retrofit.Requests.RetrofitJsonPlaceholderRequestResponseModel;
import com.evnodex.learnAndroid.Activities.Home.Networking.Retrofit.Requests.RetrofitRequestExampleInterface;
import com.evnodex.learnAndroid.Activities.Home.Networking.Retrofit.RestAdapter;
import com.evnodex.learnAndroid.R;
import com.evnodex.learnAndroid.Utlis.CheckInternetConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RetrofitPostRequestExample extends AppCompatActivity {

    EditText et_title, et_body, et_user_id;
    Button btn;
    RetrofitJsonPlaceholderRequestResponseModel postModel;
    /**
     * Holds only the most recent call, because each press overwrites it with the new one.
     */
    Call<RetrofitJsonPlaceholderRequestResponseModel> retrofitJsonPlaceholderRequestResponseModelCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_retrofit_post_request_example);

        et_title = findViewById(R.id.et_title);
        et_body = findViewById(R.id.et_body);
        et_user_id = findViewById(R.id.et_user_id);
        btn = findViewById(R.id.btn);

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Text is read at press time, so edits made after a press affect only later
                // requests. Empty fields are sent as empty strings.
                String et_title_text = et_title.getText().toString();
                String et_body_text = et_body.getText().toString();
                String et_user_id_text = et_user_id.getText().toString();

                // Connectivity is checked on every press, not once, so a press made after the
                // network returns goes through.
                if (CheckInternetConnection.isNetworkAvailable(RetrofitPostRequestExample.this)) {
                    RetrofitRequestExampleInterface retrofitRequestExampleInterface =
                            RestAdapter.getClient().create(RetrofitRequestExampleInterface.class);
                    // Arguments follow the interface's order: userId first, then title and body,
                    // each sent as a form field of that name.
                    retrofitJsonPlaceholderRequestResponseModelCall =
                            retrofitRequestExampleInterface.postUsersList(
                                    et_user_id_text, et_title_text, et_body_text
                            );
                    retrofitJsonPlaceholderRequestResponseModelCall.enqueue(new Callback<RetrofitJsonPlaceholderRequestResponseModel>() {
                        @Override
                        public void onResponse(Call<RetrofitJsonPlaceholderRequestResponseModel> call, Response<RetrofitJsonPlaceholderRequestResponseModel> response) {
                            // body() is null when the status is not a success or nothing was
                            // parsed, and in that case no toast appears.
                            if (response.body() != null) {
                                Toast.makeText(RetrofitPostRequestExample.this, "UserId " + response.body().getUserId() + "\n" +
                                        "Title " + response.body().getTitle() + "\n" + "Body " + response.body().getBody(), Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onFailure(Call<RetrofitJsonPlaceholderRequestResponseModel> call, Throwable t) {
                            // This runs for transport or conversion failures. HTTP error statuses
                            // arrive in onResponse instead.
                            Toast.makeText(RetrofitPostRequestExample.this, t.getMessage(), Toast.LENGTH_SHORT).show();

                        }
                    });
                } else {
                    SweetAlertDialog alertDialog = new SweetAlertDialog(RetrofitPostRequestExample.this, SweetAlertDialog.ERROR_TYPE)
                            .setTitleText("No Internet")
                            .setConfirmButtonBackgroundColor(Color.parseColor("#9162E4"))
                            .setConfirmButtonTextColor(Color.parseColor("#FFFFFF"))
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    // Confirm closes the whole screen, while cancelling the dialog
                                    // keeps the screen open so the user can press again.
                                    RetrofitPostRequestExample.this.finish();
                                }
                            })
                            .setContentText("Please check your Internet Connection");
                    alertDialog.setCancelable(true);
                    alertDialog.show();
                }
            }
        });
    }


}
