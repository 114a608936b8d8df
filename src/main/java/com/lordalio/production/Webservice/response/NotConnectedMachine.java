/*
 * Wraps one machine number string, set by the constructor and replaceable through the setter with
 * no checks.
 */
package com.lordalio.production.Webservice.response;

public class NotConnectedMachine {
    String MachineNo;

    public NotConnectedMachine(String machineNo) {
        MachineNo = machineNo;
    }

    public String getMachineNo() {
        return MachineNo;
    }

    public void setMachineNo(String machineNo) {
        MachineNo = machineNo;
    }
}
