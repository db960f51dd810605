/*
 * Three int constants named after their own values, all three also declared in the list item
 * ResourceIds class.
 */
package app.core.ui.widget.base.common;

/** Resource identifier constants. */
public final class ResourceIds {

  public static final int ID_2131298522 = 2131298522;

  public static final int ID_2131298521 = 2131298521;

  public static final int ID_2131298519 = 2131298519;
}
