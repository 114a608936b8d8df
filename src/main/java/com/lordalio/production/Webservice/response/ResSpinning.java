/*
 * Bundles a spinning result: a success flag, a message and three lists of rows, namely overview,
 * machinewise and countwise. The constructor stores the given list references as they are rather
 * than copying them.
 */
package com.lordalio.production.Webservice.response;

import java.util.ArrayList;

public class ResSpinning {

    /**
     * success is a nullable Boolean, so callers must check it for null before unboxing.
     */
    Boolean success;
    String message;
    /**
     * The field is spelled overviwe while its accessors are getOverview and setOverview.
     * Reflection-based mapping such as Gson's default naming uses the field name overviwe, not
     * overview.
     */
    ArrayList<SpinOverviewdata> overviwe;
    ArrayList<Spindata> machinewise;
    ArrayList<Spindatacount> countwise;


    public ResSpinning(Boolean success, String message, ArrayList<SpinOverviewdata> overviwe, ArrayList<Spindata> machinewise, ArrayList<Spindatacount> countwise) {
        this.success = success;
        this.message = message;
        this.overviwe = overviwe;
        this.machinewise = machinewise;
        this.countwise = countwise;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ArrayList<SpinOverviewdata> getOverview() {
        return overviwe;
    }

    public void setOverview(ArrayList<SpinOverviewdata> overviwe) {
        this.overviwe = overviwe;
    }

    public ArrayList<Spindata> getMachinewise() {
        return machinewise;
    }

    public void setMachinewise(ArrayList<Spindata> machinewise) {
        this.machinewise = machinewise;
    }

    public ArrayList<Spindatacount> getCountwise() {
        return countwise;
    }

    public void setCountwise(ArrayList<Spindatacount> countwise) {
        this.countwise = countwise;
    }
}
