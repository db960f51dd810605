/*
 * Declares eleven int constants, each named after its value, all between 2131231079 and
 * 2131232047; none of them appears in ResourceIdsMore or any other class here.
 */
package app.res.extra.more;

/** Resource identifier constants. */
public final class ResourceIdsStrings {

  public static final int ID_2131231091 = 2131231091;

  public static final int ID_2131231127 = 2131231127;

  public static final int ID_2131232047 = 2131232047;

  public static final int ID_2131231836 = 2131231836;

  public static final int ID_2131231115 = 2131231115;

  public static final int ID_2131231080 = 2131231080;

  public static final int ID_2131232044 = 2131232044;

  public static final int ID_2131231092 = 2131231092;

  public static final int ID_2131232045 = 2131232045;

  public static final int ID_2131231079 = 2131231079;

  /**
   * Like the others, a compile-time constant whose value is copied into each class that reads it.
   */
  public static final int ID_2131231126 = 2131231126;
}
