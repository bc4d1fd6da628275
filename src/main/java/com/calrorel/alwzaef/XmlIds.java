package com.calrorel.alwzaef;

/**
 * Resource identifiers.
 */
public abstract class XmlIds {

    /**
     * A single XML resource identifier, held as a mutable static int.
     */
    public static int xmlA = 2131755014;

}
