package com.lordalio.production.Webservice.response;

import java.util.ArrayList;

/**
 * Answer of /dashboard/0: one Dashdata a department, under the key "data" as in ResCarding.
 */
public class ResDashboard {

    ArrayList<Dashdata> data;

    public ArrayList<Dashdata> getData() {
        return data;
    }
}
