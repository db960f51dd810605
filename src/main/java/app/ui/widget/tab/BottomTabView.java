/*
 * A bottom navigation tab view that inflates its own child layout and switches between an
 * unchecked and a checked appearance. setIconsAndTitle or the drawable setters store two
 * drawables, and setChecked later shows one of them, tinting the icon and title with the matching
 * colour. The two colours come from app resources in the constructor and can be replaced through
 * the colour setters. The red dot is shown or hidden by the message methods.
 */
package app.ui.widget.tab;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.mc.app.App;
import com.wind.zdql.R;

import lib.styles.res.values.BaseTabView;

public final class BottomTabView extends BaseTabView {

    public Drawable defaultDrawable;

    @Override
    public void setDefaultDrawable(final Drawable drawable) {
        this.defaultDrawable = drawable;
    }

    public Drawable selectedDrawable;

    @Override
    public void setSelectedDrawable(final Drawable drawable) {
        this.selectedDrawable = drawable;
    }

    public final ImageView iconImage;
    public final LottieAnimationView lottieIcon;
    public final TextView titleView;

    /**
     * This initial value is always replaced in the constructor by the color_262626_a60 resource.
     */
    public int defaultTextColor = 0x56000000;
    public int checkedTextColor;

    public String tabName;

    public BottomTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attaching to this view makes the tab layout's children part of this view, so the
        // findViewById calls below search them.
        LayoutInflater.from(context).inflate(R.layout.view_bottom_tab, this, true);

        iconImage = this.findViewById(R.id.icon_tab_img);
        lottieIcon = this.findViewById(R.id.icon_tab_lottie);
        titleView = this.findViewById(R.id.tv_title);
        redDot = this.findViewById(R.id.icon_red_dot);

        defaultTextColor = App.Companion.getColor(R.color.color_262626_a60);
        checkedTextColor = App.Companion.getColor(R.color.main_color);
    }

    @Override
    public String getTitle() {
        return titleView.getText().toString();
    }

    @Override
    public void setChecked(boolean checked) {
        // Shows whichever drawable was last stored; if none was set yet, the stored field is null
        // and the icon is cleared.
        if (checked) {
            iconImage.setColorFilter(checkedTextColor);
            iconImage.setImageDrawable(selectedDrawable);
            titleView.setTextColor(checkedTextColor);
        } else {
            iconImage.setColorFilter(defaultTextColor);
            iconImage.setImageDrawable(defaultDrawable);
            titleView.setTextColor(defaultTextColor);
        }
    }

    public final ImageView redDot;

    @Override
    public void setHasMessage(boolean hasMessage) {
        redDot.setVisibility(hasMessage ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setMessageNumber(int number) {
        // The number itself is not displayed; any value above zero shows the dot, while zero or a
        // negative value hides it.
        redDot.setVisibility(number > 0 ? View.VISIBLE : View.GONE);
    }

    public final void setTextCheckedColor(@ColorInt int color) {
        checkedTextColor = color;
    }

    public final void setTextDefaultColor(@ColorInt int color) {
        defaultTextColor = color;
    }

    @Override
    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * Only stores the drawables and name and sets the text; the icon is not updated until
     * setChecked is next called.
     */
    public final void setIconsAndTitle(
            @DrawableRes int defaultDrawableResId,
            @DrawableRes int selectedDrawableResId,
            String name,
            String title) {

        this.defaultDrawable = ContextCompat.getDrawable(getContext(), defaultDrawableResId);

        this.selectedDrawable = ContextCompat.getDrawable(getContext(), selectedDrawableResId);

        this.tabName = name;

        this.titleView.setText(title);
    }

    /**
     * Both shorter constructors end in the three-argument one with defStyleAttr 0, so all of them
     * inflate the layout and load the colours.
     */
    public BottomTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabView(Context context) {
        this(context, null);
    }
}
