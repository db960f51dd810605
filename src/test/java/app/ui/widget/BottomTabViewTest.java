/*
 * Tests BottomTabView's state handling by reading its titleView, iconImage, redDot and drawable
 * fields directly, so those fields must stay reachable from this package. One test drives the
 * checked colours and icons, including icons replaced after setup; the other drives the red dot
 * through the message count and flag.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.wind.zdql.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.widget.tab.BottomTabView;

@RunWith(RobolectricTestRunner.class)
public class BottomTabViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void checkedStateSetsColoursAndIcon() {
        BottomTabView tab = new BottomTabView(context);
        tab.setIconsAndTitle(R.drawable.ic_tab_home_normal, R.drawable.ic_tab_home_checked, "home", "首页");

        tab.setChecked(true);
        assertEquals(ContextCompat.getColor(context, R.color.main_color), tab.titleView.getCurrentTextColor());
        assertSame(tab.selectedDrawable, tab.iconImage.getDrawable());

        tab.setChecked(false);
        // The unchecked colour is a literal here, not a colour resource, so a change in the view
        // must be matched here.
        assertEquals(0x99262626, tab.titleView.getCurrentTextColor());
        assertSame(tab.defaultDrawable, tab.iconImage.getDrawable());
        assertEquals("首页", tab.getTitle());

        // These are crossed relative to setIconsAndTitle, so the asserts that follow pass only if
        // the setters really replaced the icons.
        Drawable normal = ContextCompat.getDrawable(context, R.drawable.ic_tab_home_checked);
        Drawable checked = ContextCompat.getDrawable(context, R.drawable.ic_tab_home_normal);
        tab.setDefaultDrawable(normal);
        tab.setSelectedDrawable(checked);
        tab.setChecked(false);
        assertSame(normal, tab.iconImage.getDrawable());
        tab.setChecked(true);
        assertSame(checked, tab.iconImage.getDrawable());
    }

    @Test
    public void redDotShowsOnlyForAPositiveMessageNumber() {
        BottomTabView tab = new BottomTabView(context);
        // A new tab starts with the dot hidden. A count of 0 hides it again, and
        // setHasMessage(true) shows it with no count.
        assertEquals(View.GONE, tab.redDot.getVisibility());
        tab.setMessageNumber(3);
        assertEquals(View.VISIBLE, tab.redDot.getVisibility());
        tab.setMessageNumber(0);
        assertEquals(View.GONE, tab.redDot.getVisibility());
        tab.setHasMessage(true);
        assertEquals(View.VISIBLE, tab.redDot.getVisibility());
    }
}
