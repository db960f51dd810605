/*
 * Gives code outside R a constant for the permission dialog layout.
 */
package app.res.ids;

import com.wind.zdql.R;

// Layout resource identifiers.
public final class LayoutIds {
    public static final int dialog_permission = R.layout.dialog_permission;
}
