package com.lordalio.production.Webservice.response;

/**
 * The fields have no accessors or constructor, so only reflection, such as Gson, can read or set
 * them.
 */
public class Spindata {
    private String MachineNo;
    private int targetUkg;
    private double netWeight;
    private int avgDoffTime;
    private String _id;
}
