/*
 * One int constant named after its own value, found in no other class here.
 */
package app.core.ui.widget.panel.list;

/** Resource identifier constants. */
public final class ResourceIds {

  public static final int ID_2131298524 = 2131298524;
}
