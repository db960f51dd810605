/*
 * Seven int resource id constants, resId01 to resId07, inlined into callers when they are
 * compiled.
 */
package app.res.store.layout;

// Android resource identifiers.
public final class StyleIds {
    public static final int resId01 = 2131231775;
    public static final int resId02 = 2131231803;
    public static final int resId03 = 2131231795;
    public static final int resId04 = 2131231773;
    public static final int resId05 = 2131231794;
    /**
     * At 2131231034 this value sits well below the other six, which lie between 2131231773 and
     * 2131231803.
     */
    public static final int resId06 = 2131231034;
    public static final int resId07 = 2131231797;
}
