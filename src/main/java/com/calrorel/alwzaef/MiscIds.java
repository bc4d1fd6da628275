/*
 * Three static int resource identifiers with consecutive values, 2131558400 to 2131558402.
 */
package com.calrorel.alwzaef;

/**
 * Resource identifiers.
 */
public abstract class MiscIds {

    public static int miscA = 2131558400;
    public static int miscB = 2131558401;
    public static int miscC = 2131558402;

}
