/*
 * Holds 46 int resource id constants, named resId01 to resId46 in declaration order. Each is a
 * compile-time constant, so Java copies its literal into every class that reads it, and a changed
 * value reaches those classes only after they are recompiled.
 */
package app.res.store.layout;

// Android resource identifiers.
public final class LayoutIds {
    /**
     * The two-digit suffix counts declarations, not values: resId01 is 2131298501 while resId02 is
     * the smaller 2131296680, so no ordering by value can be assumed.
     */
    public static final int resId01 = 2131298501;
    public static final int resId02 = 2131296680;
    public static final int resId03 = 2131298668;
    public static final int resId04 = 2131298711;
    public static final int resId05 = 2131298231;
    public static final int resId06 = 2131298176;
    public static final int resId07 = 2131298227;
    public static final int resId08 = 2131298248;
    public static final int resId09 = 2131298228;
    public static final int resId10 = 2131298221;
    public static final int resId11 = 2131296737;
    public static final int resId12 = 2131298178;
    public static final int resId13 = 2131299386;
    public static final int resId14 = 2131298672;
    public static final int resId15 = 2131298175;
    public static final int resId16 = 2131298671;
    public static final int resId17 = 2131298181;
    public static final int resId18 = 2131298232;
    public static final int resId19 = 2131298171;
    public static final int resId20 = 2131298179;
    public static final int resId21 = 2131296734;
    /**
     * All 46 values in this class are distinct, so they can serve as separate case labels in one
     * switch; a copied value would make such a switch fail to compile.
     */
    public static final int resId22 = 2131298441;
    public static final int resId23 = 2131298502;
    public static final int resId24 = 2131296657;
    public static final int resId25 = 2131298235;
    public static final int resId26 = 2131298172;
    public static final int resId27 = 2131298230;
    public static final int resId28 = 2131298237;
    public static final int resId29 = 2131298484;
    public static final int resId30 = 2131296713;
    public static final int resId31 = 2131298229;
    public static final int resId32 = 2131298238;
    public static final int resId33 = 2131298173;
    public static final int resId34 = 2131298219;
    public static final int resId35 = 2131298669;
    public static final int resId36 = 2131298220;
    public static final int resId37 = 2131298645;
    public static final int resId38 = 2131296629;
    public static final int resId39 = 2131296736;
    public static final int resId40 = 2131298244;
    public static final int resId41 = 2131298242;
    public static final int resId42 = 2131298217;
    public static final int resId43 = 2131298670;
    public static final int resId44 = 2131298673;
    public static final int resId45 = 2131298222;
    /**
     * A new id appended here would take the name resId47, since the suffixes run from 01 without
     * gaps.
     */
    public static final int resId46 = 2131298189;
}
