/*
 * Compares a previous and a current 2D byte grid cell by cell and groups the changed cells into
 * rectangles. For each rectangle, it copies that region from the current grid, flattens it
 * row-major and passes it to the callback with a new serial. With no previous grid, the whole
 * current grid is flattened and delivered with a null rectangle. The method is synchronized and
 * static because every call shares the bitSerial counter.
 */
package com.quavalio.badge.sender;

import android.util.Log;

import com.quavalio.badge.sender.entity.CommClass;
import com.quavalio.badge.sender.entity.RectClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CompareClass {
    /**
     * Increases by one for each delivered rectangle. Because it is cast to byte, the value after
     * 127 becomes -128.
     */
    private static int bitSerial;
    /**
     * onBitGetCompalted receives the rectangle, or null for a full grid, and that region's bytes
     * in row-major order.
     */
    interface OnBitGet{
        void onFail();
        void onBitGetCompalted(RectClass rectClass,byte[] bytes);
    }

    public synchronized static void compareBitsByRect(byte[][] proBits, byte[][] bits, OnBitGet onBitGet) {
        if (bits == null) {
            onBitGet.onFail();
            return;
        }
        Log.e("dpc", "proBits = " + proBits);
        Log.e("dpc", "bits = " + bits);
        if (proBits == null) {
            if (onBitGet != null){
                byte[] tBits = bytessTobytes(bits);
                Log.e("pxt", "compareBitsByRect = " + Arrays.toString(tBits));
                onBitGet.onBitGetCompalted(null,tBits);
            }else {
                onBitGet.onFail();
            }
            return;
        }
        // The sizes come from proBits, so bits must have at least as many rows and columns.
        int y = proBits.length;
        int x = proBits[0].length;
        Log.e("dpc", "y = " + y);
        Log.e("dpc", "x = " + x);

        List<RectClass> rectClasses = new ArrayList<>();

        for (int i = 0; i < y; i++) {
            for (int j = 0; j < x; j++) {
                //一样的话就跳过
                if (proBits[i][j] == bits[i][j]) {
                    continue;
                } else {
                    if (rectClasses.size() != 0) {
                        boolean isSurrounded = false;
                        int idx = -1;
                        int min = 10000000;
                        int distance = 0;
                        for (int k = 0; k < rectClasses.size(); k++) {
                            RectClass rectClass = rectClasses.get(k);
                            // The inequalities are strict, so only cells inside a rectangle's
                            // border count as already covered. Cells on the border fall through to
                            // the distance test and may grow the rectangle.
                            if (rectClass.left < j && rectClass.right > j && rectClass.top < i && rectClass.bottom > i) {
                                isSurrounded = true;
                                idx = -1;
                                break;
                            }
                            // Only rectangles whose bottom is at most CommClass.GAP rows above the
                            // current row are candidates. The distance is the rows below the
                            // bottom plus any columns outside left/right. For example, with left
                            // 5, right 8 and bottom 2, the cell i=3, j=10 gives (10-8+3)-2 = 3.
                            // Rows are scanned top-down, so bottom never exceeds i and the
                            // distance is never negative.
                            if (rectClass.bottom + CommClass.GAP >= i) {
                                if (j < rectClass.left)
                                    distance = (rectClass.left - j + i) - rectClass.bottom;
                                else if (j <= rectClass.right) distance = i - rectClass.bottom;
                                else distance = (j - rectClass.right + i) - rectClass.bottom;
                            } else continue;
                            // Because the comparison is strict, the earlier rectangle wins a tie.
                            if (distance < min) {
                                min = distance;
                                idx = k;
                            }
                        }
                        // The nearest candidate grows just enough to include the cell.
                        if (idx > -1) {
                            RectClass rectClass = rectClasses.get(idx);
                            if (j < rectClass.left) {
                                rectClass.left = j;
                            }
                            if (j > rectClass.right) {
                                rectClass.right = j;
                            }
                            if (i > rectClass.bottom) {
                                rectClass.bottom = i;
                            }
                            if (i < rectClass.top) {
                                rectClass.top = i;
                            }
                        } else {
                            // If no rectangle is near enough, a new 1×1 rectangle starts at the
                            // cell.
                            if (!isSurrounded)
                                rectClasses.add(new RectClass(j, i, j, i));
                        }
                    } else
                        rectClasses.add(new RectClass(j, i, j, i));
                }
            }
        }
        if (rectClasses.size() == 0) {
            onBitGet.onFail();
        }
        for (int i = 0; i < rectClasses.size(); i++) {
            RectClass rectClass = rectClasses.get(i);
            // The region is copied from the current grid, bits, and indexed [row][column] relative
            // to the rectangle's top-left corner.
            byte[][] newByte = new byte[rectClass.bottom - rectClass.top + 1][rectClass.right - rectClass.left + 1];
            for (int i1 = rectClass.left; i1 <= rectClass.right; i1++) {
                for (int j = rectClass.top; j <= rectClass.bottom; j++) {
                    newByte[j - rectClass.top][i1 - rectClass.left] = bits[j][i1];
                }
            }
            byte[] bytes1 = bytessTobytes(newByte);
            rectClass.serial = (byte)++bitSerial;
            onBitGet.onBitGetCompalted(rectClass,bytes1);
        }
        Log.e("dpc", "rectClasses.size = " + rectClasses.size());
        Log.e("dpc", "rectClasses.toString = " + rectClasses.toString());
    }

    /**
     * Flattens row by row using the length of row 0 for every row. For example, a 2×3 grid puts
     * row 1 at offsets 3..5. An outer array with no rows fails at bytes[0].
     */
    public static byte[] bytessTobytes(byte[][] bytes) {
        byte[] newByte = new byte[bytes.length * bytes[0].length];
        for (int i = 0; i < bytes.length; i++) {
            System.arraycopy(bytes[i], 0, newByte, bytes[0].length * i, bytes[0].length);
        }
        return newByte;
    }

}
