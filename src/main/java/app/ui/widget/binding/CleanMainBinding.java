/*
 * Gives typed access to the views of the app_fragment_clean_main layout, whose root is a
 * LinearLayout. The inflate overloads build that layout and hand the new root to bind. bind finds
 * thirteen child views by id and delegates one of them, cleanAction, to CleanActionBinding.bind,
 * which yields a nested binding instead of a plain view. A missing view ends binding with a
 * NullPointerException naming the first id that failed, in the order bind checks them.
 */
package app.ui.widget.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mc.mad.news.view.NestedScrollView2;
import com.mc.mad.news.view.NewsTabView;
import com.wind.zdql.R;
import com.xiaofan.widget.StatusBarHolder;

public final class CleanMainBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final FrameLayout animLayout;

    /**
     * A nested binding rather than a view; its root is the cleanAction view found in bind.
     */
    @NonNull
    public final CleanActionBinding cleanAction;

    @NonNull
    public final TextView cleanButton;

    @NonNull
    public final LinearLayout cleanCompleteLayout;

    @NonNull
    public final FrameLayout cleanLayout;

    @NonNull
    public final TextView junkHint;

    @NonNull
    public final TextView junkSize;

    @NonNull
    public final ConstraintLayout junkSizeLayout;

    @NonNull
    public final TextView junkSizeUnit;

    @NonNull
    public final NewsTabView news;

    @NonNull
    public final NestedScrollView2 scrollView;

    @NonNull
    public final StatusBarHolder statusBarHolder;

    public CleanMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer,
                            @NonNull FrameLayout animLayout, @NonNull CleanActionBinding cleanAction,
                            @NonNull TextView cleanButton, @NonNull LinearLayout cleanCompleteLayout,
                            @NonNull FrameLayout cleanLayout, @NonNull TextView junkHint,
                            @NonNull TextView junkSize, @NonNull ConstraintLayout junkSizeLayout,
                            @NonNull TextView junkSizeUnit, @NonNull NewsTabView news,
                            @NonNull NestedScrollView2 scrollView, @NonNull StatusBarHolder statusBarHolder) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.animLayout = animLayout;
        this.cleanAction = cleanAction;
        this.cleanButton = cleanButton;
        this.cleanCompleteLayout = cleanCompleteLayout;
        this.cleanLayout = cleanLayout;
        this.junkHint = junkHint;
        this.junkSize = junkSize;
        this.junkSizeLayout = junkSizeLayout;
        this.junkSizeUnit = junkSizeUnit;
        this.news = news;
        this.scrollView = scrollView;
        this.statusBarHolder = statusBarHolder;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument form with no parent and no attachment.
     */
    @NonNull
    public static CleanMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CleanMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attachment is always false here and done by hand below.
        View root = inflater.inflate(R.layout.app_fragment_clean_main, parent, false);
        // With attachToParent true the parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CleanMainBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so the error path below can report which view was missing.
        int id;
        missingId:
        {
            id = R.id.ad_container;
            FrameLayout adContainer = rootView.findViewById(R.id.ad_container);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.anim_layout;
            FrameLayout animLayout = rootView.findViewById(R.id.anim_layout);
            if (animLayout == null) {
                break missingId;
            }

            id = R.id.cleanAction;
            // Kept as a plain View because it is only used as the root handed to
            // CleanActionBinding.bind.
            View cleanAction = rootView.findViewById(R.id.cleanAction);
            if (cleanAction == null) {
                break missingId;
            }
            // CleanActionBinding.bind throws its own NullPointerException naming the inner missing
            // id; nothing here catches it, so the checks from clean_button onward are then never
            // run.
            CleanActionBinding binding_cleanAction = CleanActionBinding.bind(cleanAction);

            id = R.id.clean_button;
            TextView cleanButton = rootView.findViewById(R.id.clean_button);
            if (cleanButton == null) {
                break missingId;
            }

            id = R.id.clean_complete_layout;
            LinearLayout cleanCompleteLayout = rootView.findViewById(R.id.clean_complete_layout);
            if (cleanCompleteLayout == null) {
                break missingId;
            }

            id = R.id.clean_layout;
            FrameLayout cleanLayout = rootView.findViewById(R.id.clean_layout);
            if (cleanLayout == null) {
                break missingId;
            }

            id = R.id.junk_hint;
            TextView junkHint = rootView.findViewById(R.id.junk_hint);
            if (junkHint == null) {
                break missingId;
            }

            id = R.id.junk_size;
            TextView junkSize = rootView.findViewById(R.id.junk_size);
            if (junkSize == null) {
                break missingId;
            }

            id = R.id.junk_size_layout;
            ConstraintLayout junkSizeLayout = rootView.findViewById(R.id.junk_size_layout);
            if (junkSizeLayout == null) {
                break missingId;
            }

            id = R.id.junk_size_unit;
            TextView junkSizeUnit = rootView.findViewById(R.id.junk_size_unit);
            if (junkSizeUnit == null) {
                break missingId;
            }

            id = R.id.news;
            NewsTabView news = rootView.findViewById(R.id.news);
            if (news == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            NestedScrollView2 scrollView = rootView.findViewById(R.id.scroll_view);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.statusBarHolder;
            StatusBarHolder statusBarHolder = rootView.findViewById(R.id.statusBarHolder);
            if (statusBarHolder == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout, after all
            // lookups have passed.
            return new CleanMainBinding((LinearLayout) rootView, adContainer, animLayout,
                    binding_cleanAction, cleanButton, cleanCompleteLayout, cleanLayout, junkHint,
                    junkSize, junkSizeLayout, junkSizeUnit, news, scrollView, statusBarHolder);
        }
        // Converts the numeric id of the failed lookup into its resource name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
