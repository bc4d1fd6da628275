/*
 * Holds eighteen string resource identifiers, stringA to stringR, as public static non-final ints
 * whose values rise strictly in name order.
 */
package com.calrorel.alwzaef;

/**
 * Resource identifiers.
 */
public abstract class StringIds {

    public static int stringA = 2131820547;
    /**
     * stringB is 29 above stringA, and stringD through stringK then run consecutively from
     * 2131820579 to 2131820586.
     */
    public static int stringB = 2131820576;
    public static int stringC = 2131820578;
    public static int stringD = 2131820579;
    public static int stringE = 2131820580;
    public static int stringF = 2131820581;
    public static int stringG = 2131820582;
    public static int stringH = 2131820583;
    public static int stringI = 2131820584;
    public static int stringJ = 2131820585;
    public static int stringK = 2131820586;
    public static int stringL = 2131820588;
    public static int stringM = 2131820627;
    public static int stringN = 2131820630;
    public static int stringO = 2131820632;
    public static int stringP = 2131820644;
    public static int stringQ = 2131820653;
    public static int stringR = 2131820656;

}
