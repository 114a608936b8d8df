/*
 * Holds the CountDescript part of a JSON response as a Demodata value, which stays null when the
 * key is missing.
 */
package com.lordalio.production.Webservice.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResDemo {

    @SerializedName("CountDescript")
    @Expose
    private Demodata CountDescript;

    public Demodata getCountDescript() {
        return CountDescript;
    }

    public void setCountDescript(Demodata countDescript) {
        this.CountDescript = countDescript;
    }
}
