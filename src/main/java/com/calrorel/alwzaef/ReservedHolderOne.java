/*
 * Declares only an empty abstract class, usable as a type or supertype.
 */
package com.calrorel.alwzaef;

public abstract class ReservedHolderOne {
}
