/*
 * Wraps the programSetting JSON array so Gson can parse a response into a list of
 * ProgramsettingData records. The list stays null when the key is absent from the JSON.
 */
package com.lordalio.production.Webservice.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Programsettings {

    @SerializedName("programSetting")
    @Expose
    private List<ProgramsettingData> programSetting = null;

    public List<ProgramsettingData> getProgramSetting() {
        return programSetting;
    }

    public void setProgramSetting(List<ProgramsettingData> programSetting) {
        this.programSetting = programSetting;
    }

}
