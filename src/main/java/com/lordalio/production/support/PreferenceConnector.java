package com.lordalio.production.support;

import android.content.Context;

/**
 * Reads and writes the app's settings, such as IP_ADDRESS, in its SharedPreferences.
 */
public class PreferenceConnector {
    public static final String PREF_NAME = "PRODUCTION_PREFERENCES";

    public static void writeString(Context context, String key, String value) {
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String readString(Context context, String key, String defValue) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString(key, defValue);
    }
}
