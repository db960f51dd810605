/*
 * Two int resource id constants, inlined into any class compiled against them.
 */
package app.res.sync.media;

// Android resource identifiers.
public final class MediaIds {
    public static final int resId01 = 2131231027;
    public static final int resId02 = 2131230985;
}
