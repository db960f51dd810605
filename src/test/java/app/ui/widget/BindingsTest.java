/*
 * Checks that each view binding's bind method fails at once when a required view is absent. It
 * inflates a real layout under Robolectric, removes one view by id, and expects a
 * NullPointerException whose message names the missing id in full resource form. Four cases cover
 * the splash, main and home-fragment bindings.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.wind.zdql.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.widget.binding.CleanMainBinding;
import app.ui.widget.binding.FlashActivityBinding;
import app.ui.widget.binding.MainActivityBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aMissingViewThrowsNamingItsId() {
        View flash = inflate(R.layout.activity_flash, R.id.ad_container);
        // The message uses the id's entry name, so renaming an id in a layout changes the expected
        // text.
        assertMissing("ad_container", () -> FlashActivityBinding.bind(flash));

        View main = inflate(R.layout.activity_main, R.id.view_pager);
        assertMissing("view_pager", () -> MainActivityBinding.bind(main));

        View home = inflate(R.layout.app_fragment_clean_main, R.id.statusBarHolder);
        assertMissing("statusBarHolder", () -> CleanMainBinding.bind(home));

        View shortcuts = inflate(R.layout.app_fragment_clean_main, R.id.guide3);
        assertMissing("guide3", () -> CleanMainBinding.bind(shortcuts));
    }

    /**
     * removedId must exist in the layout and must not be the root, otherwise findViewById or
     * getParent returns null and the cast line fails.
     */
    private View inflate(int layout, int removedId) {
        View root = LayoutInflater.from(context).inflate(layout, null, false);
        View removed = root.findViewById(removedId);
        ((ViewGroup) removed.getParent()).removeView(removed);
        return root;
    }

    private static void assertMissing(String name, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        // The prefix is the app's resource package, the same one the R import comes from.
        assertEquals("Missing required view with ID: com.wind.zdql:id/" + name, e.getMessage());
    }
}
