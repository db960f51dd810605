/*
 * Gives typed access to the activity_main layout, a LinearLayout root containing a
 * PageNavigationView and a ViewPager2. inflate builds the layout, optionally adds it to a parent,
 * and calls bind. bind looks up nav_tab and then view_pager, returning a binding only when both
 * exist; otherwise it throws a NullPointerException naming the first missing id.
 */
package app.ui.widget.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.wind.zdql.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public final class MainActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final PageNavigationView navTab;

    @NonNull
    public final ViewPager2 viewPager;

    public MainActivityBinding(@NonNull LinearLayout rootView, @NonNull PageNavigationView navTab,
                               @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.navTab = navTab;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The parent supplies layout params only; when attachToParent is true it must be non-null,
        // as addView is called on it below.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainActivityBinding bind(@NonNull View rootView) {
        // Tracks the current lookup so the error message names nav_tab or view_pager, whichever
        // failed first.
        int id;
        missingId:
        {
            id = R.id.nav_tab;
            PageNavigationView navTab = rootView.findViewById(R.id.nav_tab);
            if (navTab == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager2 viewPager = rootView.findViewById(R.id.view_pager);
            if (viewPager == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new MainActivityBinding((LinearLayout) rootView, navTab, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
