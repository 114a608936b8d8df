/*
 * Holds one machine's card figures: a machine number and status text plus seven double measures,
 * all set by the constructor and exposed through getters and setters.
 */
package com.lordalio.production.Webservice.response;

public class Carddata {
    String MachineNo;
    String MachineStatus;

    /**
     * The seven doubles follow in order net weight, target kgs, peff, ueff, breaks per hour,
     * average doff time, ukg; being the same type, swapped arguments still compile and silently
     * land in the wrong fields.
     */
    public Carddata(String machineNo, String machineStatus, double netWeight, double targetKgs, double peff, double ueff, double breaksPerHr, double avgDoffTime, double ukg) {
        MachineNo = machineNo;
        MachineStatus = machineStatus;
        NetWeight = netWeight;
        TargetKGS = targetKgs;
        PEFF = peff;
        UEFF = ueff;
        BreaksperHr = breaksPerHr;
        AvgDoffTime = avgDoffTime;
        UKG = ukg;
    }

    /**
     * Although declared after the constructor, these fields exist before its body runs, and the
     * constructor assigns every one.
     */
    double NetWeight;
    double TargetKGS;
    /**
     * Two fields share this declaration, PEFF first and UEFF second, matching the constructor's
     * order.
     */
    double PEFF,UEFF;
    double BreaksperHr;
    double AvgDoffTime;
    double UKG;

    /**
     * Each getter returns its field unchanged and each setter overwrites it with no check, so null
     * text or negative values are kept as given.
     */
    public String getMachineNo() {
        return MachineNo;
    }

    public void setMachineNo(String machineNo) {
        MachineNo = machineNo;
    }

    public String getMachineStatus() {
        return MachineStatus;
    }

    public void setMachineStatus(String machineStatus) {
        MachineStatus = machineStatus;
    }

    public double getNetWeight() {
        return NetWeight;
    }

    public void setNetWeight(double netWeight) {
        NetWeight = netWeight;
    }

    public double getTargetKGS() {
        return TargetKGS;
    }

    public void setTargetKGS(double targetKgs) {
        TargetKGS = targetKgs;
    }

    public double getPEFF() {
        return PEFF;
    }

    public void setPEFF(double peff) {
        PEFF = peff;
    }

    public double getUEFF() {
        return UEFF;
    }

    public void setUEFF(double ueff) {
        UEFF = ueff;
    }

    public double getBreaksperHr() {
        return BreaksperHr;
    }

    public void setBreaksperHr(double breaksPerHr) {
        BreaksperHr = breaksPerHr;
    }

    public double getAvgDoffTime() {
        return AvgDoffTime;
    }

    public void setAvgDoffTime(double avgDoffTime) {
        AvgDoffTime = avgDoffTime;
    }

    public double getUKG() {
        return UKG;
    }

    public void setUKG(double ukg) {
        UKG = ukg;
    }
}
