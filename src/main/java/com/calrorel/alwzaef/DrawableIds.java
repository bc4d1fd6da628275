/*
 * Holds drawable resource identifiers as int fields, grouped by letter into regions for upper-case
 * A to Z and lower-case a to z. Each upper-case region has a base field plus suffixes 0 to 3.
 * Lower-case regions a to u also have suffix 4, while v to z stop at 3. Sorted by value, the
 * fields fall into bands with no value repeated: lower-case bases, then upper-case bases, then
 * lower-case 0, upper-case 0, lower-case 1, upper-case 1, and so on, ending with lower-case 4.
 * Every field is public, static and not final, so callers read the current value at run time, any
 * code can reassign it, and none can serve as a switch case label.
 */
package com.calrorel.alwzaef;

/**
 * Resource identifiers.
 */
public abstract class DrawableIds {

    // region A
    public static int drawableA = 2131230843;
    /**
     * drawableA0 is 2131230945, the lowest of the upper-case 0 band, which rises by exactly one
     * per letter up to drawableZ0 at 2131230970.
     */
    public static int drawableA0 = 2131230945;
    /**
     * drawableA1, at 2131231050, opens the upper-case 1 band, one above drawableLowerZ1 at
     * 2131231049.
     */
    public static int drawableA1 = 2131231050;
    /**
     * drawableA2, at 2131231149, opens the upper-case 2 band, one above drawableLowerZ2 at
     * 2131231148.
     */
    public static int drawableA2 = 2131231149;
    /**
     * drawableA3, at 2131231379, opens the upper-case 3 band, one above drawableLowerZ3 at
     * 2131231378.
     */
    public static int drawableA3 = 2131231379;
    // endregion

    // region B
    public static int drawableB = 2131230844;
    public static int drawableB0 = 2131230946;
    public static int drawableB1 = 2131231051;
    /**
     * drawableB2 is 2131231150 and drawableC2 is 2131231153, so values inside a band are ordered
     * by letter but need not be consecutive.
     */
    public static int drawableB2 = 2131231150;
    /**
     * drawableB3 is 2131231383, four above drawableA3 at 2131231379, again leaving unused values
     * between neighbours.
     */
    public static int drawableB3 = 2131231383;
    // endregion

    // region C
    public static int drawableC = 2131230845;
    public static int drawableC0 = 2131230947;
    public static int drawableC1 = 2131231052;
    public static int drawableC2 = 2131231153;
    public static int drawableC3 = 2131231385;
    // endregion

    // region D
    public static int drawableD = 2131230846;
    public static int drawableD0 = 2131230948;
    public static int drawableD1 = 2131231053;
    public static int drawableD2 = 2131231154;
    public static int drawableD3 = 2131231386;
    // endregion

    // region E
    public static int drawableE = 2131230847;
    public static int drawableE0 = 2131230949;
    /**
     * drawableE1 is 2131231059, six above drawableD1 at 2131231053, while A1 through D1 run
     * consecutively from 2131231050.
     */
    public static int drawableE1 = 2131231059;
    public static int drawableE2 = 2131231157;
    public static int drawableE3 = 2131231387;
    // endregion

    // region F
    public static int drawableF = 2131230848;
    public static int drawableF0 = 2131230950;
    public static int drawableF1 = 2131231063;
    public static int drawableF2 = 2131231175;
    public static int drawableF3 = 2131231388;
    // endregion

    // region G
    public static int drawableG = 2131230849;
    public static int drawableG0 = 2131230951;
    public static int drawableG1 = 2131231065;
    public static int drawableG2 = 2131231176;
    public static int drawableG3 = 2131231390;
    // endregion

    // region H
    public static int drawableH = 2131230850;
    public static int drawableH0 = 2131230952;
    public static int drawableH1 = 2131231066;
    public static int drawableH2 = 2131231179;
    public static int drawableH3 = 2131231396;
    // endregion

    // region I
    public static int drawableI = 2131230852;
    /**
     * drawableI above is 2131230852, two above drawableH at 2131230850, so the upper-case base
     * band skips 2131230851.
     */
    public static int drawableI0 = 2131230953;
    public static int drawableI1 = 2131231072;
    public static int drawableI2 = 2131231180;
    public static int drawableI3 = 2131231400;
    // endregion

    // region J
    public static int drawableJ = 2131230853;
    public static int drawableJ0 = 2131230954;
    public static int drawableJ1 = 2131231076;
    public static int drawableJ2 = 2131231181;
    public static int drawableJ3 = 2131231411;
    // endregion

    // region K
    public static int drawableK = 2131230878;
    /**
     * drawableK above is 2131230878, 25 more than drawableJ at 2131230853. From K to Z the base
     * values then rise by one each, reaching 2131230893 at drawableZ.
     */
    public static int drawableK0 = 2131230955;
    public static int drawableK1 = 2131231078;
    public static int drawableK2 = 2131231186;
    public static int drawableK3 = 2131231412;
    // endregion

    // region L
    public static int drawableL = 2131230879;
    public static int drawableL0 = 2131230956;
    public static int drawableL1 = 2131231079;
    public static int drawableL2 = 2131231200;
    public static int drawableL3 = 2131231413;
    // endregion

    // region M
    public static int drawableM = 2131230880;
    public static int drawableM0 = 2131230957;
    public static int drawableM1 = 2131231080;
    public static int drawableM2 = 2131231201;
    public static int drawableM3 = 2131231415;
    // endregion

    // region N
    public static int drawableN = 2131230881;
    public static int drawableN0 = 2131230958;
    public static int drawableN1 = 2131231081;
    public static int drawableN2 = 2131231202;
    public static int drawableN3 = 2131231416;
    // endregion

    // region O
    public static int drawableO = 2131230882;
    public static int drawableO0 = 2131230959;
    public static int drawableO1 = 2131231082;
    public static int drawableO2 = 2131231204;
    public static int drawableO3 = 2131231417;
    // endregion

    // region P
    public static int drawableP = 2131230883;
    public static int drawableP0 = 2131230960;
    public static int drawableP1 = 2131231083;
    public static int drawableP2 = 2131231207;
    public static int drawableP3 = 2131231418;
    // endregion

    // region Q
    public static int drawableQ = 2131230884;
    public static int drawableQ0 = 2131230961;
    /**
     * drawableQ1 is 2131231096, a jump of 13 from drawableP1 at 2131231083. R1 through Z1 then
     * rise by one each to 2131231105.
     */
    public static int drawableQ1 = 2131231096;
    public static int drawableQ2 = 2131231208;
    public static int drawableQ3 = 2131231429;
    // endregion

    // region R
    public static int drawableR = 2131230885;
    public static int drawableR0 = 2131230962;
    public static int drawableR1 = 2131231097;
    /**
     * drawableR2 is 2131231234, 26 above drawableQ2 at 2131231208, the widest step inside the
     * upper-case 2 band.
     */
    public static int drawableR2 = 2131231234;
    public static int drawableR3 = 2131231437;
    // endregion

    // region S
    public static int drawableS = 2131230886;
    public static int drawableS0 = 2131230963;
    public static int drawableS1 = 2131231098;
    public static int drawableS2 = 2131231236;
    public static int drawableS3 = 2131231446;
    // endregion

    // region T
    public static int drawableT = 2131230887;
    public static int drawableT0 = 2131230964;
    public static int drawableT1 = 2131231099;
    public static int drawableT2 = 2131231237;
    public static int drawableT3 = 2131231455;
    // endregion

    // region U
    public static int drawableU = 2131230888;
    public static int drawableU0 = 2131230965;
    public static int drawableU1 = 2131231100;
    public static int drawableU2 = 2131231238;
    /**
     * drawableU3 is 2131231470, 15 above drawableT3 at 2131231455.
     */
    public static int drawableU3 = 2131231470;
    // endregion

    // region V
    public static int drawableV = 2131230889;
    public static int drawableV0 = 2131230966;
    public static int drawableV1 = 2131231101;
    public static int drawableV2 = 2131231239;
    public static int drawableV3 = 2131231474;
    // endregion

    // region W
    public static int drawableW = 2131230890;
    public static int drawableW0 = 2131230967;
    public static int drawableW1 = 2131231102;
    public static int drawableW2 = 2131231240;
    public static int drawableW3 = 2131231478;
    // endregion

    // region X
    public static int drawableX = 2131230891;
    public static int drawableX0 = 2131230968;
    public static int drawableX1 = 2131231103;
    public static int drawableX2 = 2131231243;
    public static int drawableX3 = 2131231482;
    // endregion

    // region Y
    public static int drawableY = 2131230892;
    public static int drawableY0 = 2131230969;
    public static int drawableY1 = 2131231104;
    public static int drawableY2 = 2131231244;
    /**
     * drawableY3 is 2131231498, 16 above drawableX3 at 2131231482.
     */
    public static int drawableY3 = 2131231498;
    // endregion

    // region Z
    public static int drawableZ = 2131230893;
    public static int drawableZ0 = 2131230970;
    public static int drawableZ1 = 2131231105;
    public static int drawableZ2 = 2131231245;
    /**
     * drawableZ3, at 2131231510, is the highest upper-case value. The lower-case 4 band starts two
     * above it, at 2131231512.
     */
    public static int drawableZ3 = 2131231510;
    // endregion

    // region LowerA
    public static int drawableLowerA = 2131230724;
    /**
     * drawableLowerA above is 2131230724, the smallest value in the class. The lower-case bases
     * run up to drawableLowerZ at 2131230842, one below drawableA at 2131230843.
     */
    public static int drawableLowerA0 = 2131230894;
    /**
     * drawableLowerA1 is 2131230971, one above drawableZ0 at 2131230970, so each lower-case band
     * directly follows the upper-case band with the next lower suffix.
     */
    public static int drawableLowerA1 = 2131230971;
    /**
     * drawableLowerA2 is 2131231106, one above drawableZ1 at 2131231105.
     */
    public static int drawableLowerA2 = 2131231106;
    /**
     * drawableLowerA3 is 2131231246, one above drawableZ2 at 2131231245.
     */
    public static int drawableLowerA3 = 2131231246;
    /**
     * Suffix 4 exists only in lower-case regions a through u. drawableLowerA4, at 2131231512,
     * opens that band.
     */
    public static int drawableLowerA4 = 2131231512;
    // endregion

    // region LowerB
    public static int drawableLowerB = 2131230726;
    public static int drawableLowerB0 = 2131230895;
    public static int drawableLowerB1 = 2131230972;
    public static int drawableLowerB2 = 2131231107;
    public static int drawableLowerB3 = 2131231249;
    public static int drawableLowerB4 = 2131231514;
    // endregion

    // region LowerC
    public static int drawableLowerC = 2131230727;
    public static int drawableLowerC0 = 2131230896;
    public static int drawableLowerC1 = 2131230973;
    public static int drawableLowerC2 = 2131231108;
    public static int drawableLowerC3 = 2131231256;
    public static int drawableLowerC4 = 2131231515;
    // endregion

    // region LowerD
    public static int drawableLowerD = 2131230729;
    public static int drawableLowerD0 = 2131230897;
    /**
     * drawableLowerD1 is 2131230985, twelve above drawableLowerC1 at 2131230973.
     */
    public static int drawableLowerD1 = 2131230985;
    public static int drawableLowerD2 = 2131231109;
    /**
     * drawableLowerD3 is 2131231282, 26 above drawableLowerC3 at 2131231256.
     */
    public static int drawableLowerD3 = 2131231282;
    public static int drawableLowerD4 = 2131231516;
    // endregion

    // region LowerE
    public static int drawableLowerE = 2131230739;
    public static int drawableLowerE0 = 2131230899;
    public static int drawableLowerE1 = 2131230986;
    public static int drawableLowerE2 = 2131231110;
    public static int drawableLowerE3 = 2131231283;
    public static int drawableLowerE4 = 2131231529;
    // endregion

    // region LowerF
    public static int drawableLowerF = 2131230740;
    public static int drawableLowerF0 = 2131230901;
    public static int drawableLowerF1 = 2131230996;
    public static int drawableLowerF2 = 2131231111;
    public static int drawableLowerF3 = 2131231284;
    public static int drawableLowerF4 = 2131231530;
    // endregion

    // region LowerG
    public static int drawableLowerG = 2131230788;
    public static int drawableLowerG0 = 2131230902;
    public static int drawableLowerG1 = 2131230998;
    public static int drawableLowerG2 = 2131231112;
    public static int drawableLowerG3 = 2131231285;
    public static int drawableLowerG4 = 2131231531;
    // endregion

    // region LowerH
    public static int drawableLowerH = 2131230796;
    public static int drawableLowerH0 = 2131230904;
    public static int drawableLowerH1 = 2131231000;
    public static int drawableLowerH2 = 2131231113;
    public static int drawableLowerH3 = 2131231287;
    public static int drawableLowerH4 = 2131231538;
    // endregion

    // region LowerI
    public static int drawableLowerI = 2131230800;
    public static int drawableLowerI0 = 2131230906;
    public static int drawableLowerI1 = 2131231001;
    public static int drawableLowerI2 = 2131231114;
    public static int drawableLowerI3 = 2131231288;
    public static int drawableLowerI4 = 2131231539;
    // endregion

    // region LowerJ
    public static int drawableLowerJ = 2131230801;
    public static int drawableLowerJ0 = 2131230907;
    public static int drawableLowerJ1 = 2131231002;
    public static int drawableLowerJ2 = 2131231115;
    public static int drawableLowerJ3 = 2131231301;
    public static int drawableLowerJ4 = 2131231552;
    // endregion

    // region LowerK
    public static int drawableLowerK = 2131230804;
    public static int drawableLowerK0 = 2131230909;
    public static int drawableLowerK1 = 2131231008;
    public static int drawableLowerK2 = 2131231116;
    public static int drawableLowerK3 = 2131231302;
    public static int drawableLowerK4 = 2131231553;
    // endregion

    // region LowerL
    public static int drawableLowerL = 2131230805;
    public static int drawableLowerL0 = 2131230910;
    public static int drawableLowerL1 = 2131231009;
    public static int drawableLowerL2 = 2131231117;
    public static int drawableLowerL3 = 2131231303;
    public static int drawableLowerL4 = 2131231554;
    // endregion

    // region LowerM
    public static int drawableLowerM = 2131230806;
    public static int drawableLowerM0 = 2131230911;
    public static int drawableLowerM1 = 2131231011;
    public static int drawableLowerM2 = 2131231118;
    public static int drawableLowerM3 = 2131231304;
    public static int drawableLowerM4 = 2131231555;
    // endregion

    // region LowerN
    public static int drawableLowerN = 2131230807;
    public static int drawableLowerN0 = 2131230912;
    public static int drawableLowerN1 = 2131231012;
    public static int drawableLowerN2 = 2131231119;
    public static int drawableLowerN3 = 2131231314;
    public static int drawableLowerN4 = 2131231556;
    // endregion

    // region LowerO
    public static int drawableLowerO = 2131230808;
    public static int drawableLowerO0 = 2131230913;
    public static int drawableLowerO1 = 2131231013;
    public static int drawableLowerO2 = 2131231120;
    public static int drawableLowerO3 = 2131231315;
    public static int drawableLowerO4 = 2131231573;
    // endregion

    // region LowerP
    public static int drawableLowerP = 2131230811;
    public static int drawableLowerP0 = 2131230914;
    public static int drawableLowerP1 = 2131231021;
    public static int drawableLowerP2 = 2131231121;
    /**
     * drawableLowerP3 is 2131231358, 43 above drawableLowerO3 at 2131231315, the largest step in
     * the lower-case 3 band.
     */
    public static int drawableLowerP3 = 2131231358;
    public static int drawableLowerP4 = 2131231574;
    // endregion

    // region LowerQ
    public static int drawableLowerQ = 2131230823;
    public static int drawableLowerQ0 = 2131230915;
    public static int drawableLowerQ1 = 2131231022;
    public static int drawableLowerQ2 = 2131231122;
    public static int drawableLowerQ3 = 2131231362;
    public static int drawableLowerQ4 = 2131231575;
    // endregion

    // region LowerR
    public static int drawableLowerR = 2131230826;
    public static int drawableLowerR0 = 2131230916;
    public static int drawableLowerR1 = 2131231024;
    public static int drawableLowerR2 = 2131231123;
    public static int drawableLowerR3 = 2131231365;
    public static int drawableLowerR4 = 2131231576;
    // endregion

    // region LowerS
    public static int drawableLowerS = 2131230833;
    public static int drawableLowerS0 = 2131230917;
    public static int drawableLowerS1 = 2131231025;
    public static int drawableLowerS2 = 2131231124;
    public static int drawableLowerS3 = 2131231367;
    public static int drawableLowerS4 = 2131231579;
    // endregion

    // region LowerT
    public static int drawableLowerT = 2131230835;
    public static int drawableLowerT0 = 2131230918;
    public static int drawableLowerT1 = 2131231026;
    public static int drawableLowerT2 = 2131231125;
    public static int drawableLowerT3 = 2131231368;
    public static int drawableLowerT4 = 2131231581;
    // endregion

    // region LowerU
    public static int drawableLowerU = 2131230836;
    public static int drawableLowerU0 = 2131230929;
    public static int drawableLowerU1 = 2131231027;
    public static int drawableLowerU2 = 2131231126;
    public static int drawableLowerU3 = 2131231369;
    /**
     * drawableLowerU4, at 2131231590, is the highest value in the class and the last field of the
     * lower-case 4 band.
     */
    public static int drawableLowerU4 = 2131231590;
    // endregion

    // region LowerV
    public static int drawableLowerV = 2131230838;
    /**
     * Regions LowerV through LowerZ have no suffix 4 field, so their last field is suffix 3.
     */
    public static int drawableLowerV0 = 2131230930;
    public static int drawableLowerV1 = 2131231028;
    public static int drawableLowerV2 = 2131231127;
    public static int drawableLowerV3 = 2131231370;
    // endregion

    // region LowerW
    public static int drawableLowerW = 2131230839;
    public static int drawableLowerW0 = 2131230931;
    public static int drawableLowerW1 = 2131231029;
    public static int drawableLowerW2 = 2131231128;
    public static int drawableLowerW3 = 2131231374;
    // endregion

    // region LowerX
    public static int drawableLowerX = 2131230840;
    public static int drawableLowerX0 = 2131230932;
    public static int drawableLowerX1 = 2131231037;
    public static int drawableLowerX2 = 2131231129;
    public static int drawableLowerX3 = 2131231375;
    // endregion

    // region LowerY
    public static int drawableLowerY = 2131230841;
    public static int drawableLowerY0 = 2131230938;
    public static int drawableLowerY1 = 2131231048;
    public static int drawableLowerY2 = 2131231147;
    public static int drawableLowerY3 = 2131231377;
    // endregion

    // region LowerZ
    public static int drawableLowerZ = 2131230842;
    /**
     * drawableLowerZ0 is 2131230944, one below drawableA0 at 2131230945, closing the lower-case 0
     * band.
     */
    public static int drawableLowerZ0 = 2131230944;
    public static int drawableLowerZ1 = 2131231049;
    public static int drawableLowerZ2 = 2131231148;
    /**
     * drawableLowerZ3 is 2131231378, one below drawableA3 at 2131231379, closing the lower-case 3
     * band.
     */
    public static int drawableLowerZ3 = 2131231378;
    // endregion

}
