/*
 * Twenty int resource id constants, named resId01 to resId20 in declaration order rather than
 * value order. Each is inlined as a literal into any class compiled against it, so an edited value
 * needs those classes rebuilt.
 */
package app.resources.ids;

// Android resource identifiers.
public final class MenuLayoutIds {
    public static final int resId01 = 2131231099;
    /**
     * Ten of the fields hold values between 2131231307 and 2131231317, scattered among the names:
     * resId12 is 2131231307 and resId15 is 2131231317.
     */
    public static final int resId02 = 2131231310;
    public static final int resId03 = 2131231857;
    public static final int resId04 = 2131231169;
    public static final int resId05 = 2131231311;
    public static final int resId06 = 2131231309;
    public static final int resId07 = 2131231314;
    public static final int resId08 = 2131231170;
    public static final int resId09 = 2131231313;
    public static final int resId10 = 2131231135;
    public static final int resId11 = 2131231077;
    public static final int resId12 = 2131231307;
    public static final int resId13 = 2131231111;
    public static final int resId14 = 2131231308;
    public static final int resId15 = 2131231317;
    public static final int resId16 = 2131231839;
    public static final int resId17 = 2131231073;
    public static final int resId18 = 2131231136;
    public static final int resId19 = 2131231316;
    public static final int resId20 = 2131231315;
}
