// Stand-in for the HYCO badge SDK's screen area (com.quavalio.badge.sender.entity.RectClass), not to
// be had here: bounds (in byte columns and rows) and the serial the area is sent under.
package com.quavalio.badge.sender.entity;

public class RectClass {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public byte serial;

    public RectClass(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
