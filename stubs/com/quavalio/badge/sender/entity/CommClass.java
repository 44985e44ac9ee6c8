// Stand-in for the HYCO badge SDK's screen constants (com.quavalio.badge.sender.entity.CommClass), not
// to be had here: badge screen size, the grey level below which a pixel is black, the first screen
// row and the row gap that joins two dirty areas.
package com.quavalio.badge.sender.entity;

public class CommClass {
    public static final int WIDTH = 296;
    public static final int HEIGHT = 128;
    public static final int COLOR = 128;
    public static final int STARTY = 0;
    public static final int GAP = 8;
}
