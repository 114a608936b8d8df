/*
 * Holds one overview row of spinning figures: an id, a DepartmentID, target and net weight, the
 * PEFF, UEFF and UKG values, downtime, break count, EMTime, HRTime and average doff time. The
 * constructor sets all twelve fields at once. Each getter and setter reads or writes one field,
 * with no checks or derived values.
 */
package com.lordalio.production.Webservice.response;

public class SpinOverviewdata {
    String _id;
    /**
     * DownTime and Breaks are int, so they cannot hold fractional values; the other measures are
     * double.
     */
    int DepartmentID;
    double TargetKGS, NetWeight, PEFF, UEFF, UKG;
    int DownTime, Breaks;
    double EMTime, HRTime, AvgDoffTime;

    /**
     * Parameters are positional, so swapping two doubles, for example targetKGS and netWeight,
     * still compiles but stores them in the wrong fields. The order is _id, departmentID, then
     * five doubles, two ints and three doubles.
     */
    public SpinOverviewdata(String _id, int departmentID, double targetKGS, double netWeight, double PEFF, double UEFF, double UKG, int downTime, int breaks, double EMTime, double HRTime, double avgDoffTime) {
        this._id = _id;
        // Capitalized fields whose names differ from their parameters are assigned without this.
        // Same-named ones such as PEFF need this, or the parameter would be assigned to itself.
        DepartmentID = departmentID;
        TargetKGS = targetKGS;
        NetWeight = netWeight;
        this.PEFF = PEFF;
        this.UEFF = UEFF;
        this.UKG = UKG;
        DownTime = downTime;
        Breaks = breaks;
        this.EMTime = EMTime;
        this.HRTime = HRTime;
        AvgDoffTime = avgDoffTime;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public int getDepartmentID() {
        return DepartmentID;
    }

    public void setDepartmentID(int departmentID) {
        DepartmentID = departmentID;
    }

    public double getTargetKGS() {
        return TargetKGS;
    }

    public void setTargetKGS(double targetKGS) {
        TargetKGS = targetKGS;
    }

    public double getNetWeight() {
        return NetWeight;
    }

    public void setNetWeight(double netWeight) {
        NetWeight = netWeight;
    }

    public double getPEFF() {
        return PEFF;
    }

    public void setPEFF(double PEFF) {
        this.PEFF = PEFF;
    }

    public double getUEFF() {
        return UEFF;
    }

    public void setUEFF(double UEFF) {
        this.UEFF = UEFF;
    }

    public double getUKG() {
        return UKG;
    }

    public void setUKG(double UKG) {
        this.UKG = UKG;
    }

    public int getDownTime() {
        return DownTime;
    }

    public void setDownTime(int downTime) {
        DownTime = downTime;
    }

    public int getBreaks() {
        return Breaks;
    }

    public void setBreaks(int breaks) {
        Breaks = breaks;
    }

    public double getEMTime() {
        return EMTime;
    }

    public void setEMTime(double EMTime) {
        this.EMTime = EMTime;
    }

    public double getHRTime() {
        return HRTime;
    }

    public void setHRTime(double HRTime) {
        this.HRTime = HRTime;
    }

    public double getAvgDoffTime() {
        return AvgDoffTime;
    }

    public void setAvgDoffTime(double avgDoffTime) {
        AvgDoffTime = avgDoffTime;
    }
}
