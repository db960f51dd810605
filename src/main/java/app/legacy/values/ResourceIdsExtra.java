/*
 * Three int constants named after their values, none of them shared with any other class here.
 */
package app.legacy.values;

/** Resource identifier constants. */
public final class ResourceIdsExtra {

  public static final int ID_2131298398 = 2131298398;

  public static final int ID_2131296597 = 2131296597;

  public static final int ID_2131296558 = 2131296558;
}
