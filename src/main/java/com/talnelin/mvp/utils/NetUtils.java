package com.talnelin.mvp.utils;

/**
 * Base of the app's network helpers (InfieldNetUtils).
 */
public class NetUtils {
}
