/*
 * Works through two BuildPkgScreens: clicks a field, takes the dialog Robolectric saw last, works
 * it, and reads the field back. The org search must narrow to one row and copy its name into the
 * field. The reason picker's done must copy the value shown first.
 */
package com.talnelin.infield.device.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.infield.buildpkg.BuildPkgScreens;
import com.talnelin.infield.buildpkg.ui.BuildPkgInputActivity;
import com.talnelin.infield.buildpkg.ui.RemainInputActivity;
import com.talnelin.infield.device.R;
import com.talnelin.infield.device.ScanTestApp;
import com.talnelin.infield.device.view.picker.PickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The editors that pick basic data on real screens: the org field of the build-package screen
 * opens its search dialog, whose search lists the matching orgs and whose row fills the field; the
 * stay reason field opens its picker, whose done takes the shown reason.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScanTestApp.class)
public class PickerWidgetsTest extends BuildPkgScreens {

    @Test
    public void orgSearchDialogAndReasonPickerFillTheirFields() {
        BuildPkgInputActivity screen = open(BuildPkgInputActivity.class);
        // The click must open a StationOrgSearchView, not some other dialog.
        click(screen, com.talnelin.infield.buildpkg.R.id.unpkg_et);
        Dialog search = ShadowDialog.getLatestDialog();
        assertTrue(search instanceof StationOrgSearchView && search.isShowing());
        ((EditText) search.findViewById(R.id.stationorg_et)).setText("西湖");
        // The search for the typed text must leave exactly one org.
        search.findViewById(R.id.tv_org_search).performClick();
        RecyclerView rows = search.findViewById(android.R.id.list);
        // A RecyclerView has no child views until it is measured and laid out, so without this the
        // child count would be 0.
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 800);
        assertEquals(1, rows.getChildCount());
        rows.getChildAt(0).performClick();
        // Settling lets the row click reach the field before it is read.
        settle(screen);
        assertEquals("杭州西湖网点", text(screen, com.talnelin.infield.buildpkg.R.id.unpkg_et));

        RemainInputActivity remain = open(RemainInputActivity.class);
        click(remain, com.talnelin.infield.buildpkg.R.id.remain_et);
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        // The first displayed value is what done is expected to take when the picker is not moved.
        assertEquals("车辆晚到", ((PickerView<?>) picker.findViewById(R.id.pickerView)).getDisplayedValues()[0]);
        picker.findViewById(R.id.done).performClick();
        assertEquals("车辆晚到", text(remain, com.talnelin.infield.buildpkg.R.id.remain_et));
    }
}
