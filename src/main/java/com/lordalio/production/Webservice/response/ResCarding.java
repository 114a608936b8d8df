/*
 * Bundles a carding result: a success flag, a message, the carding rows and the machines listed as
 * not connected. The constructor stores the given list references as they are rather than copying
 * them, so later changes to those lists show through the getters.
 */
package com.lordalio.production.Webservice.response;

import java.util.ArrayList;

public class ResCarding {

    /**
     * success is a Boolean object, so it can be null, and unboxing a null into a boolean throws a
     * NullPointerException.
     */
    Boolean success;
    String message;
    ArrayList<Carddata> data;
    ArrayList<NotConnectedMachine> notConnected;

    public ResCarding(Boolean success, String message, ArrayList<Carddata> data, ArrayList<NotConnectedMachine> notConnected) {
        this.success = success;
        this.message = message;
        this.data = data;
        this.notConnected = notConnected;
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

    public ArrayList<Carddata> getData() {
        return data;
    }

    public void setData(ArrayList<Carddata> data) {
        this.data = data;
    }

    public ArrayList<NotConnectedMachine> getNotConnected() {
        return notConnected;
    }

    public void setNotConnected(ArrayList<NotConnectedMachine> notConnected) {
        this.notConnected = notConnected;
    }
}
