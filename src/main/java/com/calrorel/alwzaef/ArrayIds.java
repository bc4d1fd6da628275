/*
 * Three mutable static int resource identifiers, read without any instance.
 */
package com.calrorel.alwzaef;

/**
 * Resource identifiers.
 */
public abstract class ArrayIds {

    public static int arrayA = 2131886585;
    public static int arrayB = 2131886586;
    public static int arrayC = 2131886587;

}
