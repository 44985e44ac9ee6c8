/*
 * Declares an empty class with no fields or methods.
 */
package com.talnelin.infield;

public class test {
}
