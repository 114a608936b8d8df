package com.lordalio.production.bean;

/**
 * One slice of a PieChartLayout. The chart reads the fields by their names, "Numner" and "Name".
 */
public class PieBean {
    float Numner;
    String Name;

    public PieBean(float numner, String name) {
        Numner = numner;
        Name = name;
    }
}
