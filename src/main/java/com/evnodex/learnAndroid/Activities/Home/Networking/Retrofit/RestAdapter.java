package com.evnodex.learnAndroid.Activities.Home.Networking.Retrofit;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestAdapter {

    private static Retrofit retrofit;

    // The base URL is a setting, so a run or a test can point it at a local server.
    public static synchronized Retrofit getClient() {
        String url = System.getProperty("jsonplaceholder.url", "https://jsonplaceholder.typicode.com/");
        if (retrofit == null || !retrofit.baseUrl().toString().equals(url)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    // Callbacks always run on the main thread, where the screens set their views.
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit;
    }
}
