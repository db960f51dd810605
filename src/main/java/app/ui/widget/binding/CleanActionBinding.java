/*
 * Holds typed references to the views of a layout whose root is a ConstraintLayout containing six
 * CleanMainAction entries, two Guideline views and a Space. The class has no inflate method, so an
 * instance only comes from bind on a view that already exists, as CleanMainBinding does for its
 * nested cleanAction layout. bind looks up each child by id in a fixed order and either returns a
 * filled binding or throws for the first id it cannot find.
 */
package app.ui.widget.binding;

import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.mc.clean.widget.CleanMainAction;
import com.wind.zdql.R;

public final class CleanActionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CleanMainAction groupPower;

    @NonNull
    public final CleanMainAction groupSpeed;

    @NonNull
    public final CleanMainAction groupTiktok;

    @NonNull
    public final CleanMainAction groupVirus;

    @NonNull
    public final CleanMainAction groupWechat;

    @NonNull
    public final CleanMainAction groupWifi;

    @NonNull
    public final Guideline guide1;

    @NonNull
    public final Guideline guide2;

    /**
     * Typed as a Space, unlike guide1 and guide2, which are Guideline views; the lookup in bind
     * uses the same type.
     */
    @NonNull
    public final Space guide3;

    public CleanActionBinding(@NonNull ConstraintLayout rootView,
                              @NonNull CleanMainAction groupPower, @NonNull CleanMainAction groupSpeed,
                              @NonNull CleanMainAction groupTiktok, @NonNull CleanMainAction groupVirus,
                              @NonNull CleanMainAction groupWechat, @NonNull CleanMainAction groupWifi,
                              @NonNull Guideline guide1, @NonNull Guideline guide2, @NonNull Space guide3) {
        this.rootView = rootView;
        this.groupPower = groupPower;
        this.groupSpeed = groupSpeed;
        this.groupTiktok = groupTiktok;
        this.groupVirus = groupVirus;
        this.groupWechat = groupWechat;
        this.groupWifi = groupWifi;
        this.guide1 = guide1;
        this.guide2 = guide2;
        this.guide3 = guide3;
    }

    /**
     * Returns the same ConstraintLayout that bind cast and passed to the constructor.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CleanActionBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break, it holds the id of the view that was not
        // found.
        int id;
        // Every failed lookup breaks out of this labeled block to the shared error path below, so
        // only a fully successful pass reaches the return inside it.
        missingId:
        {
            id = R.id.groupPower;
            CleanMainAction groupPower = rootView.findViewById(R.id.groupPower);
            if (groupPower == null) {
                break missingId;
            }

            id = R.id.groupSpeed;
            CleanMainAction groupSpeed = rootView.findViewById(R.id.groupSpeed);
            if (groupSpeed == null) {
                break missingId;
            }

            id = R.id.groupTiktok;
            CleanMainAction groupTiktok = rootView.findViewById(R.id.groupTiktok);
            if (groupTiktok == null) {
                break missingId;
            }

            id = R.id.groupVirus;
            CleanMainAction groupVirus = rootView.findViewById(R.id.groupVirus);
            if (groupVirus == null) {
                break missingId;
            }

            id = R.id.groupWechat;
            CleanMainAction groupWechat = rootView.findViewById(R.id.groupWechat);
            if (groupWechat == null) {
                break missingId;
            }

            id = R.id.groupWifi;
            CleanMainAction groupWifi = rootView.findViewById(R.id.groupWifi);
            if (groupWifi == null) {
                break missingId;
            }

            id = R.id.guide1;
            Guideline guide1 = rootView.findViewById(R.id.guide1);
            if (guide1 == null) {
                break missingId;
            }

            id = R.id.guide2;
            Guideline guide2 = rootView.findViewById(R.id.guide2);
            if (guide2 == null) {
                break missingId;
            }

            id = R.id.guide3;
            Space guide3 = rootView.findViewById(R.id.guide3);
            if (guide3 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when
            // all nine children were found.
            return new CleanActionBinding((ConstraintLayout) rootView, groupPower, groupSpeed,
                    groupTiktok, groupVirus, groupWechat, groupWifi, guide1, guide2, guide3);
        }
        // getResourceName turns the numeric id into its full resource name, so the message names
        // the missing view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
