/*
 * Declares a public class in the data package with no members.
 */
package com.talnelin.infield.hbd.data;

public class OutScanDataSource {
    
}
