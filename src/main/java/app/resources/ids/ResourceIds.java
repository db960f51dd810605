/*
 * Holds a flat table of named int constants whose values are resource ids; there are no methods or
 * state, so callers just read the fields. Each constant's name is RES_ followed by the exact
 * digits of its own value, so the name says nothing beyond the number itself. Every field is
 * static final and set from an int literal, which makes each one a compile-time constant that the
 * Java compiler copies into any class that uses it.
 */
package app.resources.ids;

/**
 * Resource ids used by the app.
 */
public final class ResourceIds {
    /**
     * A name always matches its value digit for digit: RES_2131299181 holds 2131299181. If either
     * one is edited, the other must be edited the same way, or the pairing that the naming scheme
     * promises is lost.
     */
    public static final int RES_2131299181 = 2131299181;
    public static final int RES_2131299197 = 2131299197;
    /**
     * The fields are not in numeric order; 2131298437 comes right after 2131299197. To find a
     * value, search for it rather than scanning a stretch of the list.
     */
    public static final int RES_2131298437 = 2131298437;
    public static final int RES_2131299094 = 2131299094;
    public static final int RES_2131299064 = 2131299064;
    public static final int RES_2131299121 = 2131299121;
    public static final int RES_2131299093 = 2131299093;
    public static final int RES_2131296595 = 2131296595;
    public static final int RES_2131298538 = 2131298538;
    public static final int RES_2131299119 = 2131299119;
    public static final int RES_2131298690 = 2131298690;
    public static final int RES_2131298291 = 2131298291;
    public static final int RES_2131299082 = 2131299082;
    public static final int RES_2131296949 = 2131296949;
    public static final int RES_2131298224 = 2131298224;
    public static final int RES_2131298348 = 2131298348;
    public static final int RES_2131299414 = 2131299414;
    public static final int RES_2131298709 = 2131298709;
    public static final int RES_2131299252 = 2131299252;
    public static final int RES_2131298281 = 2131298281;
    public static final int RES_2131298152 = 2131298152;
    public static final int RES_2131299423 = 2131299423;
    public static final int RES_2131299346 = 2131299346;
    public static final int RES_2131296705 = 2131296705;
    public static final int RES_2131297004 = 2131297004;
    /**
     * Values that are close together, such as 2131298698 here and 2131298697 further down, are
     * still separate literals. Nothing in the class derives one value from another, so changing
     * one leaves its neighbours untouched.
     */
    public static final int RES_2131298698 = 2131298698;
    public static final int RES_2131299154 = 2131299154;
    public static final int RES_2131298692 = 2131298692;
    public static final int RES_2131299024 = 2131299024;
    public static final int RES_2131298686 = 2131298686;
    public static final int RES_2131299419 = 2131299419;
    public static final int RES_2131299108 = 2131299108;
    public static final int RES_2131298697 = 2131298697;
    public static final int RES_2131298708 = 2131298708;
    public static final int RES_2131299066 = 2131299066;
    public static final int RES_2131299083 = 2131299083;
    public static final int RES_2131298700 = 2131298700;
    public static final int RES_2131299122 = 2131299122;
    public static final int RES_2131296881 = 2131296881;
    public static final int RES_2131298681 = 2131298681;
    public static final int RES_2131299259 = 2131299259;
    public static final int RES_2131299348 = 2131299348;
    /**
     * Because these are constant variables, they can be used as case labels in a switch over an
     * int id and in annotation arguments, where a field set at run time would not compile.
     */
    public static final int RES_2131299128 = 2131299128;
    public static final int RES_2131297052 = 2131297052;
    public static final int RES_2131299410 = 2131299410;
    public static final int RES_2131299117 = 2131299117;
    public static final int RES_2131298302 = 2131298302;
    public static final int RES_2131296708 = 2131296708;
    public static final int RES_2131297051 = 2131297051;
    public static final int RES_2131296603 = 2131296603;
    public static final int RES_2131298350 = 2131298350;
    public static final int RES_2131298487 = 2131298487;
    public static final int RES_2131296558 = 2131296558;
    public static final int RES_2131299325 = 2131299325;
    public static final int RES_2131298303 = 2131298303;
    public static final int RES_2131296771 = 2131296771;
    public static final int RES_2131298290 = 2131298290;
    public static final int RES_2131299107 = 2131299107;
    public static final int RES_2131299408 = 2131299408;
    public static final int RES_2131299212 = 2131299212;
    public static final int RES_2131298304 = 2131298304;
    public static final int RES_2131298434 = 2131298434;
    public static final int RES_2131299428 = 2131299428;
    public static final int RES_2131296599 = 2131296599;
    public static final int RES_2131299017 = 2131299017;
    public static final int RES_2131298284 = 2131298284;
    public static final int RES_2131298329 = 2131298329;
    public static final int RES_2131299065 = 2131299065;
    public static final int RES_2131296785 = 2131296785;
    public static final int RES_2131298065 = 2131298065;
    public static final int RES_2131298539 = 2131298539;
    public static final int RES_2131299418 = 2131299418;
    public static final int RES_2131299196 = 2131299196;
    public static final int RES_2131298151 = 2131298151;
    public static final int RES_2131299260 = 2131299260;
    public static final int RES_2131299118 = 2131299118;
    public static final int RES_2131299100 = 2131299100;
    public static final int RES_2131298536 = 2131298536;
    public static final int RES_2131299058 = 2131299058;
    public static final int RES_2131299120 = 2131299120;
    /**
     * This is the smallest value in the table; the largest is 2131299428. Every value therefore
     * stays below Integer.MAX_VALUE (2147483647), so each fits in an int without overflowing or
     * needing a long.
     */
    public static final int RES_2131296343 = 2131296343;
    public static final int RES_2131296682 = 2131296682;
    public static final int RES_2131298699 = 2131298699;
    public static final int RES_2131298340 = 2131298340;
    public static final int RES_2131298330 = 2131298330;
    public static final int RES_2131299409 = 2131299409;
    public static final int RES_2131297088 = 2131297088;
    public static final int RES_2131298553 = 2131298553;
    public static final int RES_2131298688 = 2131298688;
    public static final int RES_2131298223 = 2131298223;
    /**
     * Callers keep the inlined copies of these values in their own compiled code. A changed value
     * reaches a calling class only after that class is recompiled as well.
     */
    public static final int RES_2131297087 = 2131297087;
}
