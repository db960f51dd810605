/*
 * Four int resource id constants; resId01 to resId03 hold the consecutive values 2131296957 to
 * 2131296959, but they are not declared in value order.
 */
package app.res.ui.values;

// Android resource identifiers.
public final class ResourceIdsValues {
    public static final int resId01 = 2131296958;
    public static final int resId02 = 2131296957;
    public static final int resId03 = 2131296959;
    public static final int resId04 = 2131296322;
}
