/*
 * Keeps the one checked item in mChecked and compares items by identity, so an equal but distinct
 * object counts as unchecked.
 */
package com.talnelin.infield.cars.view.checkhelper;

/**
 * A CheckHelper where at most one item is checked: checking one unchecks the one before.
 */
public class SingleCheckHelper extends CheckHelper {
    private Object mChecked;

    @Override
    public boolean isChecked(Object d) {
        return d != null && d == mChecked;
    }

    @Override
    protected void onCheck(Stream stream) {
        Object before = mChecked;
        mChecked = stream.isToCheck() ? stream.getD() : null;
        // Redraws the item that lost its check: tapping B while A is checked sets mChecked to B,
        // redraws A as unchecked, then redraws B as checked.
        if (before != null && before != mChecked) {
            redraw(before);
        }
        redraw(stream.getD());
    }

    public boolean hasChecked() {
        return mChecked != null;
    }

    @SuppressWarnings("unchecked")
    public <T> T getChecked() {
        return (T) mChecked;
    }

    /**
     * Only forgets the item and redraws nothing, so a row still showing it keeps its checked look
     * until it is bound again.
     */
    public void remove(Object d) {
        if (d == mChecked) {
            mChecked = null;
        }
    }
}
