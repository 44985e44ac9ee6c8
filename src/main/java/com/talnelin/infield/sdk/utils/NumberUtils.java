/*
 * An empty class that declares no fields or methods.
 */
package com.talnelin.infield.sdk.utils;

public class NumberUtils {
}
