/*
 * Three int resource id constants with consecutive values that fall by one from resId01 =
 * 2131231837 to resId03 = 2131231835.
 */
package lib.styles.drawable;

// Android resource identifiers.
public final class DrawableIds {
    public static final int resId01 = 2131231837;
    public static final int resId02 = 2131231836;
    public static final int resId03 = 2131231835;
}
