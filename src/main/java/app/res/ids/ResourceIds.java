/*
 * Declares a holder of int constants, all public static final, that other code can refer to by
 * name instead of writing the numbers inline. Most constants are literals whose field name is ID_
 * followed by the same digits as the value, so the name alone shows the number it holds. The last
 * four instead copy fields of the same name from the generated R.id class, so they follow whatever
 * values the resource build assigns. The literal-valued fields are compile-time constants: the
 * compiler copies their values into each class that uses them, so changing one here only takes
 * effect in callers that are recompiled. The class has no methods, no mutable state and no
 * required call order; reading any field is just a value lookup.
 */
package app.res.ids;

import com.wind.zdql.R;

// Numeric view resource IDs
public final class ResourceIds {
    /**
     * Each literal-valued field below follows one rule: the digits after ID_ equal the value, so
     * ID_2131299333 holds 2131299333. Keep the two in step when editing, because callers and
     * readers rely on the name to tell them the number. Since a class cannot declare two fields
     * with the same name, this rule also means a value cannot be listed twice: adding a second
     * ID_2131299333 stops the class from compiling. The fields are not in numeric order, so search
     * by name rather than by position.
     */
    public static final int ID_2131299333 = 2131299333;

    public static final int ID_2131299040 = 2131299040;

    public static final int ID_2131296698 = 2131296698;

    public static final int ID_2131298053 = 2131298053;

    public static final int ID_2131296700 = 2131296700;

    public static final int ID_2131296932 = 2131296932;

    public static final int ID_2131299370 = 2131299370;

    public static final int ID_2131298972 = 2131298972;

    public static final int ID_2131299076 = 2131299076;

    public static final int ID_2131296612 = 2131296612;

    public static final int ID_2131298486 = 2131298486;

    public static final int ID_2131299016 = 2131299016;

    public static final int ID_2131298661 = 2131298661;

    public static final int ID_2131297065 = 2131297065;

    public static final int ID_2131298978 = 2131298978;

    public static final int ID_2131296670 = 2131296670;

    public static final int ID_2131296658 = 2131296658;

    public static final int ID_2131296691 = 2131296691;

    public static final int ID_2131299397 = 2131299397;

    public static final int ID_2131298086 = 2131298086;

    public static final int ID_2131298021 = 2131298021;

    public static final int ID_2131298401 = 2131298401;

    public static final int ID_2131298088 = 2131298088;

    public static final int ID_2131299186 = 2131299186;

    public static final int ID_2131297067 = 2131297067;

    public static final int ID_2131296669 = 2131296669;

    public static final int ID_2131299137 = 2131299137;

    public static final int ID_2131296317 = 2131296317;

    public static final int ID_2131298339 = 2131298339;

    public static final int ID_2131299067 = 2131299067;

    public static final int ID_2131299092 = 2131299092;

    public static final int ID_2131297986 = 2131297986;

    public static final int ID_2131298129 = 2131298129;

    public static final int ID_2131297079 = 2131297079;

    public static final int ID_2131299184 = 2131299184;

    public static final int ID_2131298541 = 2131298541;

    public static final int ID_2131296615 = 2131296615;

    public static final int ID_2131297047 = 2131297047;

    public static final int ID_2131298108 = 2131298108;

    public static final int ID_2131299232 = 2131299232;

    public static final int ID_2131298311 = 2131298311;

    public static final int ID_2131299357 = 2131299357;

    public static final int ID_2131298004 = 2131298004;

    public static final int ID_2131298437 = 2131298437;

    public static final int ID_2131296688 = 2131296688;

    public static final int ID_2131298960 = 2131298960;

    public static final int ID_2131299028 = 2131299028;

    public static final int ID_2131297058 = 2131297058;

    public static final int ID_2131299169 = 2131299169;

    public static final int ID_2131296625 = 2131296625;

    public static final int ID_2131298278 = 2131298278;

    public static final int ID_2131299134 = 2131299134;

    public static final int ID_2131298032 = 2131298032;

    public static final int ID_2131296601 = 2131296601;

    /**
     * This is the largest literal value in the class. The smallest is ID_2131296315, so every
     * literal lies between 2131296315 and 2131299435, a span of 3120. Every value is below
     * Integer.MAX_VALUE (2147483647), so each fits in an int without overflow and is positive.
     */
    public static final int ID_2131299435 = 2131299435;

    public static final int ID_2131297063 = 2131297063;

    public static final int ID_2131296667 = 2131296667;

    public static final int ID_2131296542 = 2131296542;

    public static final int ID_2131299135 = 2131299135;

    public static final int ID_2131298158 = 2131298158;

    public static final int ID_2131296595 = 2131296595;

    public static final int ID_2131298540 = 2131298540;

    public static final int ID_2131296938 = 2131296938;

    public static final int ID_2131296883 = 2131296883;

    public static final int ID_2131296986 = 2131296986;

    public static final int ID_2131298035 = 2131298035;

    public static final int ID_2131298103 = 2131298103;

    public static final int ID_2131299171 = 2131299171;

    public static final int ID_2131298702 = 2131298702;

    public static final int ID_2131296609 = 2131296609;

    public static final int ID_2131297020 = 2131297020;

    public static final int ID_2131298140 = 2131298140;

    public static final int ID_2131296858 = 2131296858;

    public static final int ID_2131297084 = 2131297084;

    public static final int ID_2131299380 = 2131299380;

    public static final int ID_2131299406 = 2131299406;

    public static final int ID_2131296755 = 2131296755;

    public static final int ID_2131298014 = 2131298014;

    public static final int ID_2131298979 = 2131298979;

    public static final int ID_2131296636 = 2131296636;

    public static final int ID_2131298127 = 2131298127;

    public static final int ID_2131298666 = 2131298666;

    public static final int ID_2131298059 = 2131298059;

    public static final int ID_2131296705 = 2131296705;

    public static final int ID_2131298691 = 2131298691;

    public static final int ID_2131299070 = 2131299070;

    public static final int ID_2131297038 = 2131297038;

    public static final int ID_2131298126 = 2131298126;

    public static final int ID_2131296833 = 2131296833;

    public static final int ID_2131296928 = 2131296928;

    public static final int ID_2131298036 = 2131298036;

    public static final int ID_2131298101 = 2131298101;

    public static final int ID_2131298027 = 2131298027;

    public static final int ID_2131298162 = 2131298162;

    public static final int ID_2131296892 = 2131296892;

    public static final int ID_2131298959 = 2131298959;

    public static final int ID_2131296965 = 2131296965;

    public static final int ID_2131296596 = 2131296596;

    public static final int ID_2131299097 = 2131299097;

    public static final int ID_2131299155 = 2131299155;

    public static final int ID_2131298009 = 2131298009;

    public static final int ID_2131296891 = 2131296891;

    public static final int ID_2131299332 = 2131299332;

    public static final int ID_2131296952 = 2131296952;

    public static final int ID_2131299089 = 2131299089;

    public static final int ID_2131299021 = 2131299021;

    public static final int ID_2131296590 = 2131296590;

    public static final int ID_2131296927 = 2131296927;

    public static final int ID_2131296782 = 2131296782;

    public static final int ID_2131296893 = 2131296893;

    public static final int ID_2131296740 = 2131296740;

    public static final int ID_2131298031 = 2131298031;

    public static final int ID_2131298040 = 2131298040;

    public static final int ID_2131296345 = 2131296345;

    public static final int ID_2131298549 = 2131298549;

    public static final int ID_2131299003 = 2131299003;

    public static final int ID_2131299053 = 2131299053;

    public static final int ID_2131299215 = 2131299215;

    public static final int ID_2131296798 = 2131296798;

    public static final int ID_2131297017 = 2131297017;

    public static final int ID_2131296543 = 2131296543;

    public static final int ID_2131299402 = 2131299402;

    public static final int ID_2131298548 = 2131298548;

    public static final int ID_2131298023 = 2131298023;

    public static final int ID_2131296632 = 2131296632;

    public static final int ID_2131296697 = 2131296697;

    public static final int ID_2131297081 = 2131297081;

    public static final int ID_2131296626 = 2131296626;

    public static final int ID_2131296801 = 2131296801;

    public static final int ID_2131299203 = 2131299203;

    public static final int ID_2131296647 = 2131296647;

    public static final int ID_2131298019 = 2131298019;

    public static final int ID_2131298134 = 2131298134;

    public static final int ID_2131299042 = 2131299042;

    public static final int ID_2131297046 = 2131297046;

    public static final int ID_2131299374 = 2131299374;

    public static final int ID_2131298058 = 2131298058;

    public static final int ID_2131296800 = 2131296800;

    public static final int ID_2131298432 = 2131298432;

    public static final int ID_2131298450 = 2131298450;

    public static final int ID_2131297064 = 2131297064;

    public static final int ID_2131299225 = 2131299225;

    public static final int ID_2131296872 = 2131296872;

    public static final int ID_2131296622 = 2131296622;

    public static final int ID_2131298986 = 2131298986;

    public static final int ID_2131296844 = 2131296844;

    public static final int ID_2131296983 = 2131296983;

    public static final int ID_2131298638 = 2131298638;

    public static final int ID_2131298112 = 2131298112;

    public static final int ID_2131296871 = 2131296871;

    public static final int ID_2131297013 = 2131297013;

    public static final int ID_2131299031 = 2131299031;

    public static final int ID_2131296895 = 2131296895;

    public static final int ID_2131299027 = 2131299027;

    public static final int ID_2131299219 = 2131299219;

    public static final int ID_2131299034 = 2131299034;

    public static final int ID_2131299029 = 2131299029;

    public static final int ID_2131299115 = 2131299115;

    public static final int ID_2131298159 = 2131298159;

    public static final int ID_2131298102 = 2131298102;

    public static final int ID_2131298042 = 2131298042;

    public static final int ID_2131297082 = 2131297082;

    public static final int ID_2131298957 = 2131298957;

    public static final int ID_2131299430 = 2131299430;

    public static final int ID_2131298136 = 2131298136;

    public static final int ID_2131298643 = 2131298643;

    public static final int ID_2131296978 = 2131296978;

    public static final int ID_2131296950 = 2131296950;

    public static final int ID_2131297034 = 2131297034;

    public static final int ID_2131296774 = 2131296774;

    public static final int ID_2131296905 = 2131296905;

    public static final int ID_2131296993 = 2131296993;

    public static final int ID_2131299424 = 2131299424;

    public static final int ID_2131297080 = 2131297080;

    public static final int ID_2131298703 = 2131298703;

    public static final int ID_2131298084 = 2131298084;

    public static final int ID_2131298965 = 2131298965;

    public static final int ID_2131297053 = 2131297053;

    public static final int ID_2131296684 = 2131296684;

    public static final int ID_2131298169 = 2131298169;

    public static final int ID_2131299262 = 2131299262;

    public static final int ID_2131299216 = 2131299216;

    public static final int ID_2131298640 = 2131298640;

    public static final int ID_2131299231 = 2131299231;

    public static final int ID_2131299179 = 2131299179;

    public static final int ID_2131299177 = 2131299177;

    public static final int ID_2131299081 = 2131299081;

    public static final int ID_2131298012 = 2131298012;

    public static final int ID_2131299086 = 2131299086;

    public static final int ID_2131299116 = 2131299116;

    public static final int ID_2131298020 = 2131298020;

    public static final int ID_2131296627 = 2131296627;

    public static final int ID_2131298025 = 2131298025;

    public static final int ID_2131298018 = 2131298018;

    public static final int ID_2131298542 = 2131298542;

    public static final int ID_2131296635 = 2131296635;

    public static final int ID_2131299071 = 2131299071;

    public static final int ID_2131298433 = 2131298433;

    public static final int ID_2131298411 = 2131298411;

    public static final int ID_2131296954 = 2131296954;

    public static final int ID_2131299047 = 2131299047;

    public static final int ID_2131296990 = 2131296990;

    public static final int ID_2131299376 = 2131299376;

    public static final int ID_2131298680 = 2131298680;

    public static final int ID_2131298667 = 2131298667;

    public static final int ID_2131297997 = 2131297997;

    public static final int ID_2131299266 = 2131299266;

    public static final int ID_2131296666 = 2131296666;

    public static final int ID_2131296941 = 2131296941;

    public static final int ID_2131296668 = 2131296668;

    public static final int ID_2131298141 = 2131298141;

    public static final int ID_2131299371 = 2131299371;

    public static final int ID_2131298039 = 2131298039;

    public static final int ID_2131296634 = 2131296634;

    public static final int ID_2131299012 = 2131299012;

    public static final int ID_2131298629 = 2131298629;

    public static final int ID_2131298961 = 2131298961;

    public static final int ID_2131299373 = 2131299373;

    public static final int ID_2131296693 = 2131296693;

    public static final int ID_2131297006 = 2131297006;

    public static final int ID_2131299044 = 2131299044;

    public static final int ID_2131299368 = 2131299368;

    public static final int ID_2131299282 = 2131299282;

    public static final int ID_2131298447 = 2131298447;

    public static final int ID_2131299148 = 2131299148;

    public static final int ID_2131298562 = 2131298562;

    public static final int ID_2131299398 = 2131299398;

    public static final int ID_2131298397 = 2131298397;

    public static final int ID_2131298094 = 2131298094;

    public static final int ID_2131299360 = 2131299360;

    public static final int ID_2131299072 = 2131299072;

    public static final int ID_2131298563 = 2131298563;

    public static final int ID_2131298110 = 2131298110;

    public static final int ID_2131298686 = 2131298686;

    public static final int ID_2131298051 = 2131298051;

    public static final int ID_2131299099 = 2131299099;

    public static final int ID_2131299230 = 2131299230;

    public static final int ID_2131298026 = 2131298026;

    public static final int ID_2131298550 = 2131298550;

    public static final int ID_2131296956 = 2131296956;

    public static final int ID_2131297066 = 2131297066;

    public static final int ID_2131299131 = 2131299131;

    public static final int ID_2131297016 = 2131297016;

    public static final int ID_2131299268 = 2131299268;

    public static final int ID_2131296541 = 2131296541;

    public static final int ID_2131299166 = 2131299166;

    public static final int ID_2131299073 = 2131299073;

    public static final int ID_2131297059 = 2131297059;

    public static final int ID_2131299074 = 2131299074;

    public static final int ID_2131296942 = 2131296942;

    public static final int ID_2131299088 = 2131299088;

    public static final int ID_2131296619 = 2131296619;

    public static final int ID_2131299124 = 2131299124;

    public static final int ID_2131296975 = 2131296975;

    public static final int ID_2131298251 = 2131298251;

    public static final int ID_2131299214 = 2131299214;

    public static final int ID_2131298098 = 2131298098;

    public static final int ID_2131296863 = 2131296863;

    public static final int ID_2131298052 = 2131298052;

    public static final int ID_2131299375 = 2131299375;

    public static final int ID_2131298041 = 2131298041;

    public static final int ID_2131296708 = 2131296708;

    public static final int ID_2131296885 = 2131296885;

    public static final int ID_2131297001 = 2131297001;

    public static final int ID_2131298412 = 2131298412;

    public static final int ID_2131296997 = 2131296997;

    public static final int ID_2131297010 = 2131297010;

    public static final int ID_2131296953 = 2131296953;

    public static final int ID_2131299157 = 2131299157;

    public static final int ID_2131296741 = 2131296741;

    public static final int ID_2131297054 = 2131297054;

    public static final int ID_2131299212 = 2131299212;

    public static final int ID_2131299359 = 2131299359;

    public static final int ID_2131299334 = 2131299334;

    public static final int ID_2131299175 = 2131299175;

    public static final int ID_2131296967 = 2131296967;

    public static final int ID_2131299426 = 2131299426;

    public static final int ID_2131298118 = 2131298118;

    public static final int ID_2131299340 = 2131299340;

    public static final int ID_2131297061 = 2131297061;

    public static final int ID_2131298955 = 2131298955;

    public static final int ID_2131296882 = 2131296882;

    public static final int ID_2131298145 = 2131298145;

    public static final int ID_2131298712 = 2131298712;

    public static final int ID_2131299194 = 2131299194;

    public static final int ID_2131299367 = 2131299367;

    public static final int ID_2131299274 = 2131299274;

    public static final int ID_2131299011 = 2131299011;

    public static final int ID_2131298631 = 2131298631;

    public static final int ID_2131296980 = 2131296980;

    public static final int ID_2131298444 = 2131298444;

    public static final int ID_2131298987 = 2131298987;

    public static final int ID_2131298073 = 2131298073;

    public static final int ID_2131299378 = 2131299378;

    public static final int ID_2131298664 = 2131298664;

    public static final int ID_2131299271 = 2131299271;

    public static final int ID_2131298047 = 2131298047;

    public static final int ID_2131299102 = 2131299102;

    public static final int ID_2131297037 = 2131297037;

    public static final int ID_2131298639 = 2131298639;

    public static final int ID_2131298106 = 2131298106;

    public static final int ID_2131298428 = 2131298428;

    public static final int ID_2131298707 = 2131298707;

    public static final int ID_2131299035 = 2131299035;

    public static final int ID_2131299269 = 2131299269;

    public static final int ID_2131298117 = 2131298117;

    public static final int ID_2131299110 = 2131299110;

    public static final int ID_2131298011 = 2131298011;

    public static final int ID_2131299106 = 2131299106;

    public static final int ID_2131298168 = 2131298168;

    public static final int ID_2131296694 = 2131296694;

    public static final int ID_2131299270 = 2131299270;

    public static final int ID_2131298394 = 2131298394;

    public static final int ID_2131296567 = 2131296567;

    public static final int ID_2131297022 = 2131297022;

    public static final int ID_2131297105 = 2131297105;

    public static final int ID_2131296754 = 2131296754;

    public static final int ID_2131296685 = 2131296685;

    public static final int ID_2131298082 = 2131298082;

    public static final int ID_2131299014 = 2131299014;

    public static final int ID_2131298008 = 2131298008;

    public static final int ID_2131296994 = 2131296994;

    public static final int ID_2131299160 = 2131299160;

    public static final int ID_2131298709 = 2131298709;

    public static final int ID_2131299207 = 2131299207;

    public static final int ID_2131296602 = 2131296602;

    public static final int ID_2131298392 = 2131298392;

    public static final int ID_2131299156 = 2131299156;

    public static final int ID_2131299039 = 2131299039;

    public static final int ID_2131298665 = 2131298665;

    public static final int ID_2131298660 = 2131298660;

    public static final int ID_2131299190 = 2131299190;

    public static final int ID_2131296979 = 2131296979;

    public static final int ID_2131298458 = 2131298458;

    public static final int ID_2131296347 = 2131296347;

    public static final int ID_2131299420 = 2131299420;

    public static final int ID_2131298390 = 2131298390;

    public static final int ID_2131296559 = 2131296559;

    public static final int ID_2131299013 = 2131299013;

    public static final int ID_2131299364 = 2131299364;

    public static final int ID_2131299400 = 2131299400;

    public static final int ID_2131299281 = 2131299281;

    public static final int ID_2131298064 = 2131298064;

    public static final int ID_2131296342 = 2131296342;

    public static final int ID_2131296924 = 2131296924;

    public static final int ID_2131296610 = 2131296610;

    public static final int ID_2131299422 = 2131299422;

    public static final int ID_2131296897 = 2131296897;

    public static final int ID_2131298998 = 2131298998;

    public static final int ID_2131296613 = 2131296613;

    public static final int ID_2131298010 = 2131298010;

    public static final int ID_2131299336 = 2131299336;

    public static final int ID_2131298343 = 2131298343;

    public static final int ID_2131296981 = 2131296981;

    public static final int ID_2131296859 = 2131296859;

    public static final int ID_2131299278 = 2131299278;

    public static final int ID_2131299100 = 2131299100;

    public static final int ID_2131297021 = 2131297021;

    public static final int ID_2131298124 = 2131298124;

    public static final int ID_2131298089 = 2131298089;

    public static final int ID_2131297000 = 2131297000;

    /**
     * Together with ID_2131296315, ID_2131296317 and ID_2131296318, this is one of a run of
     * consecutive values near the bottom of the range. Constants with adjacent values are still
     * separate fields, and no code here relates one to the next.
     */
    public static final int ID_2131296316 = 2131296316;

    public static final int ID_2131298163 = 2131298163;

    public static final int ID_2131298115 = 2131298115;

    public static final int ID_2131298336 = 2131298336;

    public static final int ID_2131296987 = 2131296987;

    public static final int ID_2131298005 = 2131298005;

    public static final int ID_2131296739 = 2131296739;

    public static final int ID_2131299201 = 2131299201;

    public static final int ID_2131299149 = 2131299149;

    public static final int ID_2131298403 = 2131298403;

    public static final int ID_2131299369 = 2131299369;

    public static final int ID_2131299142 = 2131299142;

    public static final int ID_2131298396 = 2131298396;

    public static final int ID_2131298113 = 2131298113;

    public static final int ID_2131296604 = 2131296604;

    public static final int ID_2131298211 = 2131298211;

    public static final int ID_2131298093 = 2131298093;

    public static final int ID_2131299227 = 2131299227;

    public static final int ID_2131296923 = 2131296923;

    public static final int ID_2131298395 = 2131298395;

    public static final int ID_2131298190 = 2131298190;

    public static final int ID_2131299098 = 2131299098;

    public static final int ID_2131298462 = 2131298462;

    public static final int ID_2131296537 = 2131296537;

    public static final int ID_2131298066 = 2131298066;

    public static final int ID_2131297988 = 2131297988;

    public static final int ID_2131298429 = 2131298429;

    public static final int ID_2131298446 = 2131298446;

    public static final int ID_2131298427 = 2131298427;

    public static final int ID_2131298625 = 2131298625;

    public static final int ID_2131296599 = 2131296599;

    public static final int ID_2131296939 = 2131296939;

    public static final int ID_2131299164 = 2131299164;

    public static final int ID_2131299147 = 2131299147;

    public static final int ID_2131299052 = 2131299052;

    public static final int ID_2131299001 = 2131299001;

    public static final int ID_2131298430 = 2131298430;

    public static final int ID_2131299330 = 2131299330;

    public static final int ID_2131299054 = 2131299054;

    public static final int ID_2131298969 = 2131298969;

    public static final int ID_2131299275 = 2131299275;

    public static final int ID_2131296984 = 2131296984;

    public static final int ID_2131298997 = 2131298997;

    public static final int ID_2131298388 = 2131298388;

    public static final int ID_2131296683 = 2131296683;

    public static final int ID_2131299372 = 2131299372;

    public static final int ID_2131297076 = 2131297076;

    public static final int ID_2131297077 = 2131297077;

    public static final int ID_2131296995 = 2131296995;

    public static final int ID_2131299051 = 2131299051;

    public static final int ID_2131296929 = 2131296929;

    public static final int ID_2131296745 = 2131296745;

    public static final int ID_2131296703 = 2131296703;

    public static final int ID_2131298055 = 2131298055;

    public static final int ID_2131296900 = 2131296900;

    public static final int ID_2131298122 = 2131298122;

    public static final int ID_2131296819 = 2131296819;

    public static final int ID_2131297093 = 2131297093;

    public static final int ID_2131299267 = 2131299267;

    public static final int ID_2131298488 = 2131298488;

    public static final int ID_2131297042 = 2131297042;

    public static final int ID_2131297104 = 2131297104;

    public static final int ID_2131296934 = 2131296934;

    public static final int ID_2131298630 = 2131298630;

    public static final int ID_2131299168 = 2131299168;

    public static final int ID_2131298125 = 2131298125;

    public static final int ID_2131297083 = 2131297083;

    public static final int ID_2131296955 = 2131296955;

    public static final int ID_2131298144 = 2131298144;

    public static final int ID_2131299152 = 2131299152;

    public static final int ID_2131298983 = 2131298983;

    public static final int ID_2131299234 = 2131299234;

    public static final int ID_2131298072 = 2131298072;

    public static final int ID_2131298636 = 2131298636;

    public static final int ID_2131298626 = 2131298626;

    public static final int ID_2131296605 = 2131296605;

    public static final int ID_2131299127 = 2131299127;

    public static final int ID_2131298648 = 2131298648;

    public static final int ID_2131298966 = 2131298966;

    public static final int ID_2131298655 = 2131298655;

    public static final int ID_2131299022 = 2131299022;

    public static final int ID_2131296611 = 2131296611;

    public static final int ID_2131299383 = 2131299383;

    public static final int ID_2131299033 = 2131299033;

    public static final int ID_2131296791 = 2131296791;

    public static final int ID_2131298133 = 2131298133;

    public static final int ID_2131299158 = 2131299158;

    public static final int ID_2131299277 = 2131299277;

    public static final int ID_2131299221 = 2131299221;

    public static final int ID_2131299000 = 2131299000;

    public static final int ID_2131298096 = 2131298096;

    public static final int ID_2131298000 = 2131298000;

    public static final int ID_2131299159 = 2131299159;

    public static final int ID_2131299206 = 2131299206;

    public static final int ID_2131298662 = 2131298662;

    public static final int ID_2131298632 = 2131298632;

    public static final int ID_2131298114 = 2131298114;

    public static final int ID_2131296318 = 2131296318;

    public static final int ID_2131297019 = 2131297019;

    public static final int ID_2131298057 = 2131298057;

    public static final int ID_2131298405 = 2131298405;

    public static final int ID_2131299002 = 2131299002;

    public static final int ID_2131298543 = 2131298543;

    public static final int ID_2131296991 = 2131296991;

    public static final int ID_2131298999 = 2131298999;

    public static final int ID_2131298654 = 2131298654;

    public static final int ID_2131296638 = 2131296638;

    public static final int ID_2131297060 = 2131297060;

    public static final int ID_2131299055 = 2131299055;

    public static final int ID_2131298075 = 2131298075;

    public static final int ID_2131298695 = 2131298695;

    public static final int ID_2131297041 = 2131297041;

    public static final int ID_2131298413 = 2131298413;

    public static final int ID_2131299198 = 2131299198;

    public static final int ID_2131299061 = 2131299061;

    public static final int ID_2131296937 = 2131296937;

    public static final int ID_2131297032 = 2131297032;

    public static final int ID_2131298033 = 2131298033;

    public static final int ID_2131299204 = 2131299204;

    public static final int ID_2131299163 = 2131299163;

    public static final int ID_2131298338 = 2131298338;

    public static final int ID_2131298215 = 2131298215;

    public static final int ID_2131297018 = 2131297018;

    public static final int ID_2131298138 = 2131298138;

    public static final int ID_2131298128 = 2131298128;

    public static final int ID_2131298647 = 2131298647;

    public static final int ID_2131299255 = 2131299255;

    public static final int ID_2131298135 = 2131298135;

    public static final int ID_2131299382 = 2131299382;

    public static final int ID_2131296972 = 2131296972;

    public static final int ID_2131299032 = 2131299032;

    public static final int ID_2131299183 = 2131299183;

    public static final int ID_2131299176 = 2131299176;

    public static final int ID_2131296936 = 2131296936;

    public static final int ID_2131297008 = 2131297008;

    public static final int ID_2131299381 = 2131299381;

    public static final int ID_2131298167 = 2131298167;

    public static final int ID_2131299154 = 2131299154;

    public static final int ID_2131298544 = 2131298544;

    public static final int ID_2131298460 = 2131298460;

    public static final int ID_2131299329 = 2131299329;

    public static final int ID_2131299388 = 2131299388;

    public static final int ID_2131299018 = 2131299018;

    public static final int ID_2131299191 = 2131299191;

    public static final int ID_2131298030 = 2131298030;

    public static final int ID_2131298974 = 2131298974;

    public static final int ID_2131299365 = 2131299365;

    public static final int ID_2131299202 = 2131299202;

    public static final int ID_2131296949 = 2131296949;

    public static final int ID_2131297002 = 2131297002;

    public static final int ID_2131297007 = 2131297007;

    public static final int ID_2131298635 = 2131298635;

    public static final int ID_2131296894 = 2131296894;

    public static final int ID_2131296598 = 2131296598;

    public static final int ID_2131298087 = 2131298087;

    public static final int ID_2131299069 = 2131299069;

    public static final int ID_2131299020 = 2131299020;

    public static final int ID_2131296606 = 2131296606;

    public static final int ID_2131299264 = 2131299264;

    public static final int ID_2131298100 = 2131298100;

    public static final int ID_2131299030 = 2131299030;

    public static final int ID_2131296862 = 2131296862;

    public static final int ID_2131297078 = 2131297078;

    public static final int ID_2131298657 = 2131298657;

    public static final int ID_2131298958 = 2131298958;

    public static final int ID_2131299085 = 2131299085;

    public static final int ID_2131298982 = 2131298982;

    public static final int ID_2131299045 = 2131299045;

    public static final int ID_2131299361 = 2131299361;

    public static final int ID_2131296665 = 2131296665;

    public static final int ID_2131298065 = 2131298065;

    public static final int ID_2131296539 = 2131296539;

    public static final int ID_2131299174 = 2131299174;

    public static final int ID_2131299182 = 2131299182;

    public static final int ID_2131298131 = 2131298131;

    public static final int ID_2131296988 = 2131296988;

    public static final int ID_2131296961 = 2131296961;

    public static final int ID_2131296985 = 2131296985;

    public static final int ID_2131299273 = 2131299273;

    public static final int ID_2131298034 = 2131298034;

    public static final int ID_2131299025 = 2131299025;

    public static final int ID_2131296973 = 2131296973;

    public static final int ID_2131297086 = 2131297086;

    public static final int ID_2131298318 = 2131298318;

    public static final int ID_2131298166 = 2131298166;

    public static final int ID_2131298139 = 2131298139;

    public static final int ID_2131297085 = 2131297085;

    public static final int ID_2131298995 = 2131298995;

    public static final int ID_2131298637 = 2131298637;

    public static final int ID_2131298624 = 2131298624;

    public static final int ID_2131299261 = 2131299261;

    public static final int ID_2131296579 = 2131296579;

    public static final int ID_2131298681 = 2131298681;

    public static final int ID_2131299015 = 2131299015;

    public static final int ID_2131296881 = 2131296881;

    public static final int ID_2131296792 = 2131296792;

    public static final int ID_2131298061 = 2131298061;

    public static final int ID_2131296616 = 2131296616;

    public static final int ID_2131296884 = 2131296884;

    public static final int ID_2131298693 = 2131298693;

    public static final int ID_2131298146 = 2131298146;

    public static final int ID_2131298656 = 2131298656;

    public static final int ID_2131299218 = 2131299218;

    public static final int ID_2131298658 = 2131298658;

    public static final int ID_2131299263 = 2131299263;

    public static final int ID_2131298322 = 2131298322;

    public static final int ID_2131298056 = 2131298056;

    public static final int ID_2131299233 = 2131299233;

    public static final int ID_2131299228 = 2131299228;

    public static final int ID_2131298120 = 2131298120;

    public static final int ID_2131298016 = 2131298016;

    public static final int ID_2131296832 = 2131296832;

    public static final int ID_2131296820 = 2131296820;

    public static final int ID_2131296756 = 2131296756;

    public static final int ID_2131299338 = 2131299338;

    public static final int ID_2131298123 = 2131298123;

    public static final int ID_2131298092 = 2131298092;

    public static final int ID_2131298331 = 2131298331;

    public static final int ID_2131298407 = 2131298407;

    public static final int ID_2131298105 = 2131298105;

    public static final int ID_2131298628 = 2131298628;

    public static final int ID_2131299342 = 2131299342;

    public static final int ID_2131296821 = 2131296821;

    public static final int ID_2131298459 = 2131298459;

    public static final int ID_2131296699 = 2131296699;

    public static final int ID_2131299037 = 2131299037;

    public static final int ID_2131298013 = 2131298013;

    public static final int ID_2131298028 = 2131298028;

    public static final int ID_2131298704 = 2131298704;

    public static final int ID_2131299258 = 2131299258;

    public static final int ID_2131299178 = 2131299178;

    public static final int ID_2131298426 = 2131298426;

    public static final int ID_2131298104 = 2131298104;

    public static final int ID_2131296582 = 2131296582;

    public static final int ID_2131298116 = 2131298116;

    public static final int ID_2131299222 = 2131299222;

    public static final int ID_2131298022 = 2131298022;

    public static final int ID_2131296730 = 2131296730;

    public static final int ID_2131298063 = 2131298063;

    public static final int ID_2131296687 = 2131296687;

    public static final int ID_2131298323 = 2131298323;

    public static final int ID_2131298085 = 2131298085;

    public static final int ID_2131298062 = 2131298062;

    public static final int ID_2131296982 = 2131296982;

    public static final int ID_2131299036 = 2131299036;

    public static final int ID_2131296815 = 2131296815;

    public static final int ID_2131299019 = 2131299019;

    public static final int ID_2131299185 = 2131299185;

    public static final int ID_2131299358 = 2131299358;

    public static final int ID_2131299239 = 2131299239;

    public static final int ID_2131298692 = 2131298692;

    public static final int ID_2131296948 = 2131296948;

    public static final int ID_2131296679 = 2131296679;

    public static final int ID_2131298449 = 2131298449;

    public static final int ID_2131298439 = 2131298439;

    public static final int ID_2131299341 = 2131299341;

    public static final int ID_2131299189 = 2131299189;

    public static final int ID_2131298976 = 2131298976;

    public static final int ID_2131299087 = 2131299087;

    public static final int ID_2131298164 = 2131298164;

    public static final int ID_2131297057 = 2131297057;

    public static final int ID_2131298985 = 2131298985;

    public static final int ID_2131297055 = 2131297055;

    public static final int ID_2131298017 = 2131298017;

    public static final int ID_2131298095 = 2131298095;

    public static final int ID_2131298509 = 2131298509;

    public static final int ID_2131297005 = 2131297005;

    public static final int ID_2131298252 = 2131298252;

    public static final int ID_2131296614 = 2131296614;

    public static final int ID_2131298984 = 2131298984;

    public static final int ID_2131299104 = 2131299104;

    public static final int ID_2131299379 = 2131299379;

    public static final int ID_2131297056 = 2131297056;

    public static final int ID_2131296998 = 2131296998;

    public static final int ID_2131299161 = 2131299161;

    public static final int ID_2131297989 = 2131297989;

    public static final int ID_2131296901 = 2131296901;

    public static final int ID_2131299187 = 2131299187;

    public static final int ID_2131299059 = 2131299059;

    public static final int ID_2131298642 = 2131298642;

    public static final int ID_2131298971 = 2131298971;

    public static final int ID_2131298161 = 2131298161;

    public static final int ID_2131299195 = 2131299195;

    public static final int ID_2131298977 = 2131298977;

    public static final int ID_2131299265 = 2131299265;

    public static final int ID_2131296818 = 2131296818;

    public static final int ID_2131299279 = 2131299279;

    public static final int ID_2131298029 = 2131298029;

    public static final int ID_2131298074 = 2131298074;

    public static final int ID_2131299096 = 2131299096;

    public static final int ID_2131299403 = 2131299403;

    public static final int ID_2131299101 = 2131299101;

    public static final int ID_2131298649 = 2131298649;

    public static final int ID_2131296648 = 2131296648;

    public static final int ID_2131299038 = 2131299038;

    public static final int ID_2131298099 = 2131298099;

    public static final int ID_2131296689 = 2131296689;

    public static final int ID_2131299401 = 2131299401;

    /**
     * This is the smallest literal value in the class, the lower end of the range noted at
     * ID_2131299435.
     */
    public static final int ID_2131296315 = 2131296315;

    public static final int ID_2131299217 = 2131299217;

    public static final int ID_2131296344 = 2131296344;

    public static final int ID_2131296633 = 2131296633;

    public static final int ID_2131298342 = 2131298342;

    public static final int ID_2131299041 = 2131299041;

    public static final int ID_2131298054 = 2131298054;

    public static final int ID_2131296608 = 2131296608;

    public static final int ID_2131299151 = 2131299151;

    public static final int ID_2131299399 = 2131299399;

    public static final int ID_2131298393 = 2131298393;

    public static final int ID_2131298391 = 2131298391;

    public static final int ID_2131299257 = 2131299257;

    public static final int ID_2131298980 = 2131298980;

    public static final int ID_2131299377 = 2131299377;

    public static final int ID_2131296607 = 2131296607;

    public static final int ID_2131299056 = 2131299056;

    public static final int ID_2131298046 = 2131298046;

    public static final int ID_2131299213 = 2131299213;

    public static final int ID_2131299229 = 2131299229;

    public static final int ID_2131299079 = 2131299079;

    public static final int ID_2131299192 = 2131299192;

    public static final int ID_2131296887 = 2131296887;

    public static final int ID_2131296753 = 2131296753;

    public static final int ID_2131298398 = 2131298398;

    public static final int ID_2131298981 = 2131298981;

    public static final int ID_2131298160 = 2131298160;

    public static final int ID_2131298470 = 2131298470;

    public static final int ID_2131296575 = 2131296575;

    public static final int ID_2131299172 = 2131299172;

    public static final int ID_2131298448 = 2131298448;

    public static final int ID_2131299004 = 2131299004;

    public static final int ID_2131299136 = 2131299136;

    public static final int ID_2131299413 = 2131299413;

    public static final int ID_2131299425 = 2131299425;

    public static final int ID_2131296617 = 2131296617;

    public static final int ID_2131298566 = 2131298566;

    public static final int ID_2131296802 = 2131296802;

    public static final int ID_2131299141 = 2131299141;

    public static final int ID_2131296889 = 2131296889;

    public static final int ID_2131296996 = 2131296996;

    public static final int ID_2131298659 = 2131298659;

    public static final int ID_2131298130 = 2131298130;

    public static final int ID_2131298442 = 2131298442;

    public static final int ID_2131296624 = 2131296624;

    public static final int ID_2131299078 = 2131299078;

    public static final int ID_2131297043 = 2131297043;

    public static final int ID_2131297092 = 2131297092;

    public static final int ID_2131298037 = 2131298037;

    public static final int ID_2131298097 = 2131298097;

    public static final int ID_2131298132 = 2131298132;

    public static final int ID_2131299200 = 2131299200;

    public static final int ID_2131298956 = 2131298956;

    public static final int ID_2131296945 = 2131296945;

    public static final int ID_2131298143 = 2131298143;

    public static final int ID_2131298006 = 2131298006;

    public static final int ID_2131298297 = 2131298297;

    public static final int ID_2131298024 = 2131298024;

    public static final int ID_2131299068 = 2131299068;

    public static final int ID_2131298387 = 2131298387;

    public static final int ID_2131296594 = 2131296594;

    public static final int ID_2131298708 = 2131298708;

    public static final int ID_2131299162 = 2131299162;

    public static final int ID_2131299048 = 2131299048;

    public static final int ID_2131297003 = 2131297003;

    public static final int ID_2131298399 = 2131298399;

    public static final int ID_2131299026 = 2131299026;

    public static final int ID_2131299224 = 2131299224;

    public static final int ID_2131296809 = 2131296809;

    public static final int ID_2131298406 = 2131298406;

    public static final int ID_2131296940 = 2131296940;

    public static final int ID_2131298121 = 2131298121;

    public static final int ID_2131296568 = 2131296568;

    public static final int ID_2131297044 = 2131297044;

    public static final int ID_2131296814 = 2131296814;

    public static final int ID_2131297009 = 2131297009;

    public static final int ID_2131296811 = 2131296811;

    public static final int ID_2131299150 = 2131299150;

    public static final int ID_2131298989 = 2131298989;

    public static final int ID_2131298634 = 2131298634;

    /**
     * Last of the literal-valued constants. Anything added after this point that follows the ID_
     * naming rule should hold the same number its name shows. Fields that take their value from R,
     * such as the four below, are declared after this one.
     */
    public static final int ID_2131299276 = 2131299276;

    /**
     * From here on each field copies the R.id field with the same name instead of holding a
     * literal. If that R field is itself a compile-time constant, this copy is fixed when this
     * class is compiled. Otherwise it is read once, when this class is initialized. Either way,
     * renaming or removing the id in the resource definitions makes this line fail to compile,
     * which shows up a mismatch early.
     */
    public static final int btn_go_settings = R.id.btn_go_settings;

    /**
     * Copies R.id.btn_cancel under the same name, so code that imports this class can use the
     * short name without also importing R.
     */
    public static final int btn_cancel = R.id.btn_cancel;

    /**
     * Copies R.id.tv_title. As with the neighbouring fields, the value is whatever the resource
     * build assigned, not a number written in this file.
     */
    public static final int tv_title = R.id.tv_title;

    /**
     * Copies R.id.tv_message. This is the last field, and the class ends after it with no methods,
     * so nothing else uses these four values inside this class.
     */
    public static final int tv_message = R.id.tv_message;
}
