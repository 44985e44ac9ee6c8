package com.talnelin.infield.view.timeview.wheelview;

/**
 * Wheel clicked listener interface.
 * <p>The onItemClicked() method is called when user taps on wheel item.
 */
public interface OnWheelClickedListener {
    /**
     * Called with the wheel that was tapped and the index of the tapped item.
     */
    void onItemClicked( WheelView wheel, int itemIndex);
}
