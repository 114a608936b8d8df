package com.lordalio.production.Webservice;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit for a base URL. The Retrofit is kept while the URL stays the same and built
 * again when the saved address changes.
 */
public class ApiClient {
    private static Retrofit retrofit = null;
    private static String retrofitUrl = "";

    public static Retrofit getClient(String baseUrl) {
        if (retrofit == null || !retrofitUrl.equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            retrofitUrl = baseUrl;
        }
        return retrofit;
    }
}
