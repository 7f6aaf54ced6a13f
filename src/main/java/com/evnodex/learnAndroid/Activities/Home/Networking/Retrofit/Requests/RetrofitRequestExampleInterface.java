/*
 * Declares the two Retrofit endpoints the example screens call. Paths are relative to the client's
 * base URL, and both responses are parsed into one model.
 */
package com.evnodex.learnAndroid.Activities.Home.Networking.Retrofit.Requests;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface RetrofitRequestExampleInterface {
    @GET("posts/1")
    Call<RetrofitJsonPlaceholderRequestResponseModel> getUsersList();

    @FormUrlEncoded
    @POST("posts")
    Call<RetrofitJsonPlaceholderRequestResponseModel> postUsersList(
            @Field("userId") String userId, @Field("title") String title,@Field("body")String body
    );
}
