/*
 * An abstract class with no members, so subclasses inherit only Object's methods.
 */
package com.calrorel.alwzaef;

public abstract class ReservedHolderThree {
}
