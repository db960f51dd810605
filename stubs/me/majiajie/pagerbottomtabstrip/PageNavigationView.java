// Stand-in for the pagerbottomtabstrip library's PageNavigationView (not served): the bottom strip
// that holds the tab items, laid out side by side.
package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PageNavigationView extends LinearLayout {
    public PageNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
