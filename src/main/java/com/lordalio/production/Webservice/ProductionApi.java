/*
 * Creates an ApiInterface for the server address stored under "IP_ADDRESS", falling back to a
 * built-in default, and keeps that address in the static baseUrl.
 */
package com.lordalio.production.Webservice;

import android.content.Context;

import com.lordalio.production.support.PreferenceConnector;

public class ProductionApi {
    public static String baseUrl="";
    /**
     * The preference is read on every call, so a changed address applies to the next request.
     */
    public static ApiInterface getRetroService(Context context) {
        baseUrl = PreferenceConnector.readString(context, "IP_ADDRESS", "http://192.168.0.1:7002");
        return ApiClient.getClient(baseUrl).create(ApiInterface.class);
    }

}
