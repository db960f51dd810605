// Stand-in for the news library's scroll container (not served): a plain androidx NestedScrollView.
package com.mc.mad.news.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class NestedScrollView2 extends NestedScrollView {
    public NestedScrollView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
