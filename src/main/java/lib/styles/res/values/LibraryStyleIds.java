/*
 * Two int resource id constants, inlined as literals by any class compiled against them.
 */
package lib.styles.res.values;

// Android resource identifiers.
public final class LibraryStyleIds {
    public static final int resId01 = 2131298307;
    public static final int resId02 = 2131298226;
}
