// Stand-in for the ad-backed news feed view (an ad service, not rebuilt): an empty container.
package com.mc.mad.news.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NewsTabView extends FrameLayout {
    public NewsTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
