/*
 * A Button that keeps the typeface family it was inflated with and shows it bold, by setting that
 * same typeface again with the BOLD style.
 */
package com.lordalio.production.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A Button whose text is bold.
 */
public class BoldButton extends AppCompatButton {

    public BoldButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(getTypeface(), Typeface.BOLD);
    }
}
