/*
 * Declares int constants, each named after its own value and listed in no numeric order. As static
 * final fields with literal initializers they are compile-time constants, so javac copies each
 * value into every class that reads it, and a changed value reaches those classes only after they
 * are recompiled. Many of the values are also declared in ResourceIdsLarge, so the same int can be
 * read through either class.
 */
package app.res.extra.more;

/** Resource identifier constants. */
public final class ResourceIdsMore {

  /**
   * Nothing ties a name to its value except this text, so an edit must change both together or the
   * name will no longer match the number it holds.
   */
  public static final int ID_2131298266 = 2131298266;

  public static final int ID_2131298991 = 2131298991;

  public static final int ID_2131298965 = 2131298965;

  public static final int ID_2131299417 = 2131299417;

  public static final int ID_2131298990 = 2131298990;

  public static final int ID_2131296354 = 2131296354;

  public static final int ID_2131298340 = 2131298340;

  public static final int ID_2131299415 = 2131299415;

  public static final int ID_2131298463 = 2131298463;

  public static final int ID_2131296795 = 2131296795;

  public static final int ID_2131298973 = 2131298973;

  public static final int ID_2131296585 = 2131296585;

  public static final int ID_2131296718 = 2131296718;

  public static final int ID_2131297998 = 2131297998;

  public static final int ID_2131298696 = 2131298696;

  public static final int ID_2131296733 = 2131296733;

  public static final int ID_2131296704 = 2131296704;

  public static final int ID_2131296540 = 2131296540;

  public static final int ID_2131296586 = 2131296586;

  public static final int ID_2131298564 = 2131298564;

  /**
   * The largest value in this class, 16184220 below Integer.MAX_VALUE (2147483647), so every
   * constant here is a positive int with room to spare.
   */
  public static final int ID_2131299427 = 2131299427;

  public static final int ID_2131298494 = 2131298494;

  public static final int ID_2131298963 = 2131298963;

  public static final int ID_2131298461 = 2131298461;

  public static final int ID_2131298995 = 2131298995;

  public static final int ID_2131298495 = 2131298495;

  public static final int ID_2131298686 = 2131298686;

  public static final int ID_2131298970 = 2131298970;

  public static final int ID_2131298975 = 2131298975;

  public static final int ID_2131298650 = 2131298650;

  public static final int ID_2131299420 = 2131299420;

  public static final int ID_2131296583 = 2131296583;

  public static final int ID_2131298436 = 2131298436;

  public static final int ID_2131299421 = 2131299421;

  /**
   * Equal to ResourceIdsLarge.ID_2131296588; since equal constants compare equal with ==, one
   * switch statement cannot list both as case labels without a duplicate-label compile error.
   */
  public static final int ID_2131296588 = 2131296588;

  public static final int ID_2131298996 = 2131298996;

  public static final int ID_2131296796 = 2131296796;

  public static final int ID_2131296544 = 2131296544;

  public static final int ID_2131296587 = 2131296587;

  public static final int ID_2131296537 = 2131296537;

  public static final int ID_2131298001 = 2131298001;

  public static final int ID_2131298316 = 2131298316;

  public static final int ID_2131296347 = 2131296347;

  public static final int ID_2131296926 = 2131296926;

  public static final int ID_2131296545 = 2131296545;

  public static final int ID_2131296758 = 2131296758;

  public static final int ID_2131298993 = 2131298993;

  public static final int ID_2131296931 = 2131296931;

  public static final int ID_2131298137 = 2131298137;

  public static final int ID_2131296355 = 2131296355;

  public static final int ID_2131298962 = 2131298962;

  public static final int ID_2131296757 = 2131296757;

  public static final int ID_2131296933 = 2131296933;

  public static final int ID_2131298968 = 2131298968;

  public static final int ID_2131296581 = 2131296581;

  public static final int ID_2131296646 = 2131296646;

  public static final int ID_2131298347 = 2131298347;

  public static final int ID_2131296675 = 2131296675;

  public static final int ID_2131299328 = 2131299328;

  public static final int ID_2131298992 = 2131298992;

  public static final int ID_2131298327 = 2131298327;

  public static final int ID_2131298964 = 2131298964;

  public static final int ID_2131299416 = 2131299416;

  /**
   * The smallest value in this class, and ResourceIdsLarge declares the same number.
   */
  public static final int ID_2131296343 = 2131296343;

  public static final int ID_2131296538 = 2131296538;

  public static final int ID_2131298592 = 2131298592;

  public static final int ID_2131297995 = 2131297995;

  public static final int ID_2131296935 = 2131296935;

  public static final int ID_2131296591 = 2131296591;

  public static final int ID_2131298424 = 2131298424;

  public static final int ID_2131298462 = 2131298462;

  public static final int ID_2131296716 = 2131296716;

  /**
   * Also in ResourceIdsLarge; removing it here affects only code that names ResourceIdsMore, since
   * the other class keeps its own field with the same value.
   */
  public static final int ID_2131296589 = 2131296589;
}
