package com.mc.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * One shortcut entry of the home screen: a centred label that the layout fills.
 */
public class CleanMainAction extends TextView {
    public CleanMainAction(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }
}
