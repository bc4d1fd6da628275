/*
 * An empty abstract class that cannot be instantiated directly and holds nothing.
 */
package com.calrorel.alwzaef;

public abstract class ReservedHolderTwo {
}
