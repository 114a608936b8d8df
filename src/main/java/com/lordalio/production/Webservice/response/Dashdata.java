/*
 * Holds one department's summary: a string id, a name, a numeric department id, two efficiency
 * figures and a machine count, set through the constructor and plain accessors.
 */
package com.lordalio.production.Webservice.response;

public class Dashdata {
    /**
     * A text identifier kept apart from the int DepartmentId below; the two are separate values.
     */
    String _id;
    String DepartmentName;
    int DepartmentId;
    double PEFF, UEFF;
    int NoOfMachines;

    /**
     * peff comes before ueff and both are doubles, so passing them in the wrong order still
     * compiles.
     */
    public Dashdata(String id, String departmentName, int departmentId, double peff, double ueff, int noOfMachines) {
        _id = id;
        DepartmentName = departmentName;
        DepartmentId = departmentId;
        PEFF = peff;
        UEFF = ueff;
        NoOfMachines = noOfMachines;
    }

    /**
     * The accessors pass values through with no checks or conversion.
     */
    public String get_id() {
        return _id;
    }

    public void set_id(String id) {
        _id = id;
    }

    public String getDepartmentName() {
        return DepartmentName;
    }

    public void setDepartmentName(String departmentName) {
        DepartmentName = departmentName;
    }

    public int getDepartmentId() {
        return DepartmentId;
    }

    public void setDepartmentId(int departmentId) {
        DepartmentId = departmentId;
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

    public int getNoOfMachines() {
        return NoOfMachines;
    }

    public void setNoOfMachines(int noOfMachines) {
        NoOfMachines = noOfMachines;
    }
}
