package com.calrorel.alwzaef;

/**
 * Resource identifiers.
 */
public abstract class StyleIds {

    /**
     * A single style resource identifier, held as a mutable static int.
     */
    public static int styleA = 2131623936;

}
