/*
 * Four int constants named after their values; three repeat the base common ResourceIds set, while
 * ID_2131298523 is declared only here.
 */
package app.core.ui.widget.list.item;

/** Resource identifier constants. */
public final class ResourceIds {

  public static final int ID_2131298522 = 2131298522;

  public static final int ID_2131298521 = 2131298521;

  public static final int ID_2131298523 = 2131298523;

  public static final int ID_2131298519 = 2131298519;
}
