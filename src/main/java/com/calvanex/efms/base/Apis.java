/*
 * Retrofit implements these as form-encoded POSTs relative to the base_url setting, and Gson
 * parses each reply into a Loginmodel.
 */
package com.calvanex.efms.base;

import com.calvanex.efms.models.Loginmodel;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The company server's calls, each answered with a Loginmodel.
 */
public interface Apis {
    /**
     * Sends action, user_id and version as form fields, in that order.
     */
    @FormUrlEncoded
    @POST("insertversion")
    Call<Loginmodel> insertversion(@Field("action") String action, @Field("user_id") int userId, @Field("version") String version);

    @FormUrlEncoded
    @POST("checkexpire")
    Call<Loginmodel> checkexpire(@Field("user_id") int userId);
}
