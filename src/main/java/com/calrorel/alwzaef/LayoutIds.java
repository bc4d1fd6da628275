/*
 * Holds 26 layout resource identifiers, layoutA to layoutZ, as public static non-final ints whose
 * values rise strictly in name order.
 */
package com.calrorel.alwzaef;

/**
 * Resource identifiers.
 */
public abstract class LayoutIds {

    public static int layoutA = 2131427356;
    public static int layoutB = 2131427357;
    public static int layoutC = 2131427358;
    public static int layoutD = 2131427359;
    public static int layoutE = 2131427360;
    /**
     * layoutF is 2131427364, four above layoutE, so 2131427361 to 2131427363 go unused.
     */
    public static int layoutF = 2131427364;
    public static int layoutG = 2131427383;
    public static int layoutH = 2131427384;
    public static int layoutI = 2131427385;
    public static int layoutJ = 2131427386;
    public static int layoutK = 2131427387;
    public static int layoutL = 2131427388;
    public static int layoutM = 2131427389;
    public static int layoutN = 2131427390;
    public static int layoutO = 2131427391;
    public static int layoutP = 2131427392;
    public static int layoutQ = 2131427393;
    public static int layoutR = 2131427394;
    public static int layoutS = 2131427399;
    public static int layoutT = 2131427400;
    /**
     * layoutU is 2131427460, 60 above layoutT.
     */
    public static int layoutU = 2131427460;
    public static int layoutV = 2131427461;
    public static int layoutW = 2131427462;
    public static int layoutX = 2131427463;
    public static int layoutY = 2131427464;
    public static int layoutZ = 2131427469;

}
