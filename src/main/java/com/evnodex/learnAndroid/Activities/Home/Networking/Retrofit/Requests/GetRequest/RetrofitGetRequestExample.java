/*
 * Fetches one post through Retrofit and fills four text views with its id, user id, title and
 * body. onCreate binds the views, then either shows a "No Internet" dialog or starts the request.
 * The request runs only if the connectivity check passes at creation, and there is no retry. The
 * callback stores the parsed body in responseModel before writing it to the views.
 */
package com.evnodex.learnAndroid.Activities.Home.Networking.Retrofit.Requests.GetRequest;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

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

public class RetrofitGetRequestExample extends AppCompatActivity {

    private TextView tv_id, tv_userId, tv_title, tv_body;
    private RetrofitJsonPlaceholderRequestResponseModel responseModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_retrofit_get_request);

        tv_id = findViewById(R.id.tv_id);
        tv_userId = findViewById(R.id.tv_userId);
        tv_title = findViewById(R.id.tv_title);
        tv_body = findViewById(R.id.tv_body);

        // The check runs only once here, so if the network comes back later nothing calls
        // makeRequest again.
        if (!CheckInternetConnection.isNetworkAvailable(RetrofitGetRequestExample.this)) {
            SweetAlertDialog alertDialog = new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                    .setTitleText("No Internet")
                    .setConfirmButtonBackgroundColor(Color.parseColor("#9162E4"))
                    .setConfirmButtonTextColor(Color.parseColor("#FFFFFF"))
                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            RetrofitGetRequestExample.this.finish();
                        }
                    })
                    .setContentText("Please check your Internet Connection");
            // Because the dialog is cancelable, back or an outside tap dismisses it without
            // finishing, which leaves the screen open with empty views. Only the confirm button
            // closes the activity.
            alertDialog.setCancelable(true);
            alertDialog.show();
        }else{
            makeRequest();
        }

    }

    private void makeRequest(){
        // enqueue sends the GET asynchronously and reports back through the callback, so onCreate
        // is not blocked.
        RestAdapter.getClient().create(RetrofitRequestExampleInterface.class).getUsersList().enqueue(new Callback<RetrofitJsonPlaceholderRequestResponseModel>() {
            @Override
            public void onResponse(Call<RetrofitJsonPlaceholderRequestResponseModel> call, Response<RetrofitJsonPlaceholderRequestResponseModel> response) {
                // body() is null for a non-success HTTP status or an empty body, and the null
                // check below then leaves the views unchanged.
                responseModel = response.body();
                if (responseModel != null) {
                    // Each text starts with a newline, so every value appears below a blank first
                    // line.
                    tv_id.setText("\nId = " + responseModel.getId());
                    tv_userId.setText("\nUserId = " + responseModel.getUserId());
                    tv_title.setText("\nTitle = " + responseModel.getTitle());
                    tv_body.setText("\nBody = " + responseModel.getBody());
                }
            }

            @Override
            public void onFailure(Call<RetrofitJsonPlaceholderRequestResponseModel> call, Throwable t) {
                // Only network or parsing failures arrive here, and they are just logged.
                // getMessage may be null, which String.valueOf turns into the text "null".
                Log.e("error", String.valueOf(t.getMessage()));
            }
        });
    }
}
