/*
 * Declares int constants named after their values, in no numeric order, as compile-time constants
 * that javac copies into the classes using them. Many values, all between 2131296343 and
 * 2131298592, also appear in ResourceIdsMore; each such pair is two separate fields holding the
 * same int, so code may read either class, but editing one copy leaves the other unchanged.
 */
package app.theme.palette;

/** Resource identifier constants. */
public final class ResourceIdsLarge {

  /**
   * The name repeats the value by hand, so both must change together; the compiler does not check
   * that they agree.
   */
  public static final int ID_2131298205 = 2131298205;

  public static final int ID_2131299307 = 2131299307;

  public static final int ID_2131296545 = 2131296545;

  public static final int ID_2131298285 = 2131298285;

  public static final int ID_2131298386 = 2131298386;

  public static final int ID_2131296974 = 2131296974;

  /**
   * Largest value in this class, 16184334 below Integer.MAX_VALUE (2147483647), so none of these
   * constants is near int overflow.
   */
  public static final int ID_2131299313 = 2131299313;

  public static final int ID_2131296718 = 2131296718;

  public static final int ID_2131296933 = 2131296933;

  public static final int ID_2131298200 = 2131298200;

  public static final int ID_2131298565 = 2131298565;

  public static final int ID_2131296935 = 2131296935;

  public static final int ID_2131296926 = 2131296926;

  public static final int ID_2131296587 = 2131296587;

  public static final int ID_2131296757 = 2131296757;

  public static final int ID_2131298410 = 2131298410;

  public static final int ID_2131298400 = 2131298400;

  public static final int ID_2131299296 = 2131299296;

  public static final int ID_2131298347 = 2131298347;

  public static final int ID_2131298402 = 2131298402;

  public static final int ID_2131298539 = 2131298539;

  public static final int ID_2131299312 = 2131299312;

  public static final int ID_2131298538 = 2131298538;

  public static final int ID_2131296645 = 2131296645;

  public static final int ID_2131298343 = 2131298343;

  public static final int ID_2131296780 = 2131296780;

  public static final int ID_2131296976 = 2131296976;

  public static final int ID_2131296588 = 2131296588;

  public static final int ID_2131296758 = 2131296758;

  public static final int ID_2131296585 = 2131296585;

  public static final int ID_2131298203 = 2131298203;

  public static final int ID_2131298208 = 2131298208;

  public static final int ID_2131296540 = 2131296540;

  public static final int ID_2131298080 = 2131298080;

  /**
   * Shared with ResourceIdsMore; because both are compile-time constants, a comparison against
   * either field compiles to the same literal 2131296589.
   */
  public static final int ID_2131296589 = 2131296589;

  public static final int ID_2131296969 = 2131296969;

  public static final int ID_2131298111 = 2131298111;

  public static final int ID_2131298204 = 2131298204;

  public static final int ID_2131296583 = 2131296583;

  public static final int ID_2131298592 = 2131298592;

  public static final int ID_2131296968 = 2131296968;

  public static final int ID_2131298155 = 2131298155;

  public static final int ID_2131299311 = 2131299311;

  public static final int ID_2131296591 = 2131296591;

  public static final int ID_2131296877 = 2131296877;

  public static final int ID_2131298327 = 2131298327;

  public static final int ID_2131296879 = 2131296879;

  public static final int ID_2131298282 = 2131298282;

  public static final int ID_2131299297 = 2131299297;

  /**
   * Smallest value here and also declared in ResourceIdsMore, where it is likewise the smallest.
   */
  public static final int ID_2131296343 = 2131296343;

  public static final int ID_2131296586 = 2131296586;

  public static final int ID_2131298536 = 2131298536;

  public static final int ID_2131298194 = 2131298194;

  public static final int ID_2131298157 = 2131298157;

  public static final int ID_2131296876 = 2131296876;

  public static final int ID_2131298340 = 2131298340;

  public static final int ID_2131298385 = 2131298385;

  public static final int ID_2131296931 = 2131296931;

  /**
   * Only this class declares it, as it does its neighbours ID_2131296876, ID_2131296877 and
   * ID_2131296879, so removing it breaks any class that names it.
   */
  public static final int ID_2131296875 = 2131296875;
}
