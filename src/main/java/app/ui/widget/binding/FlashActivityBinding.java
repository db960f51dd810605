/*
 * Gives typed access to the activity_flash layout, whose root LinearLayout holds an ad_container
 * FrameLayout. inflate builds the layout and passes its root to bind, which requires ad_container
 * and throws a NullPointerException naming it if it is absent.
 */
package app.ui.widget.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wind.zdql.R;

public final class FlashActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final LinearLayout contentLayout;

    public FlashActivityBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer,
                                @NonNull LinearLayout contentLayout) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FlashActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FlashActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Inflated without attaching; the parent only supplies layout params for the root.
        View root = inflater.inflate(R.layout.activity_flash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FlashActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.ad_container;
            FrameLayout adContainer = rootView.findViewById(R.id.ad_container);
            if (adContainer == null) {
                break missingId;
            }

            // The root view itself serves as the content layout
            LinearLayout contentLayout = (LinearLayout) rootView;

            // rootView and contentLayout end up as the same LinearLayout instance, so a change
            // through either field affects the same view.
            return new FlashActivityBinding((LinearLayout) rootView, adContainer, contentLayout);
        }
        // Only reachable when ad_container was not found, since that is the sole lookup that can
        // break out.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
