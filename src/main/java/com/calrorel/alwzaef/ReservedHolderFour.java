/*
 * An empty abstract type that carries no state and defines no behaviour.
 */
package com.calrorel.alwzaef;

public abstract class ReservedHolderFour {
}
