/*
 * Bean with no fields or behaviour of its own.
 */
package com.talnelin.infield.cars.bean;

public class DownCarAutorBean {
}
