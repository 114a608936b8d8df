package com.lordalio.cview.chart.bean;

/**
 * One line of text drawn in the middle of a chart, in its own size (px) and colour.
 */
public class ChartLable {
    String text;
    int textSize;
    int textColor;

    public ChartLable(String text, int textSize, int textColor) {
        this.text = text;
        this.textSize = textSize;
        this.textColor = textColor;
    }

    public String getText() {
        return text;
    }

    public int getTextSize() {
        return textSize;
    }

    public int getTextColor() {
        return textColor;
    }
}
