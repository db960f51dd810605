/*
 * Declares what an item of the bottom tab strip must offer: a checked state, a title, normal and
 * selected icons, and a message count or flag.
 */
package lib.styles.res.values;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * One item of the bottom tab strip.
 */
public abstract class BaseTabView extends FrameLayout {
    /**
     * This is the only constructor, so every subclass must pass a style attribute through it.
     */
    public BaseTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void setChecked(boolean checked);

    public abstract void setMessageNumber(int number);

    public abstract void setHasMessage(boolean hasMessage);

    public abstract void setTitle(String title);

    public abstract void setDefaultDrawable(Drawable drawable);

    public abstract void setSelectedDrawable(Drawable drawable);

    public abstract String getTitle();
}
