package com.evnodex.learnAndroid.Activities.Home.Networking.Retrofit.Requests;

public class RetrofitJsonPlaceholderRequestResponseModel {

    // userId is a String: the form POST sends it as text, and Gson reads JSON numbers into it too.
    private int id;
    private String userId;
    private String title;
    private String body;

    public int getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
