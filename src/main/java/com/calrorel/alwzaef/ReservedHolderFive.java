/*
 * An empty abstract class with no fields or methods to call.
 */
package com.calrorel.alwzaef;

public abstract class ReservedHolderFive {
}
