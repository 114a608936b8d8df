package com.lordalio.production.Webservice.response;

/**
 * One row of the machinewise list. The fields have no constructor or setters, so only reflection,
 * such as Gson, sets them.
 */
public class Spindata {
    private String MachineNo;
    private int targetUkg;
    private double netWeight;
    private int avgDoffTime;
    private String _id;

    public String getMachineNo() {
        return MachineNo;
    }

    public int getTargetUkg() {
        return targetUkg;
    }

    public double getNetWeight() {
        return netWeight;
    }

    public int getAvgDoffTime() {
        return avgDoffTime;
    }
}
