/*
 * Holds copies of five string resource ids taken from the app's R class, for callers that refer to
 * them here rather than through R.
 */
package app.res.ids;

import com.wind.zdql.R;

// String resource identifiers.
public final class StringIds {
    public static final int title_super_power = R.string.title_super_power;
    public static final int title_wechat_clean = R.string.title_wechat_clean;
    public static final int access_not_enabled = R.string.access_not_enabled;
    public static final int title_access = R.string.title_access;
    public static final int title_one_key_clean = R.string.title_one_key_clean;
}
