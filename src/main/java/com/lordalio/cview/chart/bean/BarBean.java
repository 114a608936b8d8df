package com.lordalio.cview.chart.bean;

/**
 * One bar of a BarVerticalChart: its value and its name.
 */
public class BarBean {
    float num;
    String name;

    public BarBean(float num, String name) {
        this.num = num;
        this.name = name;
    }

    public float getNum() {
        return num;
    }
}
