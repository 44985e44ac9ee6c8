/*
 * Fills the scan-rule table with three rows, two VALID and one INVALID, then opens the data
 * viewer. The count on the main screen and the detail list it opens must both show only the two
 * VALID rows. A search must narrow the list to one row.
 */
package com.talnelin.infield.display;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.entity.ScanRuleEntity;
import com.talnelin.infield.display.ui.DataShowDetailActivity;
import com.talnelin.infield.display.ui.DataShowMainActivity;
import com.talnelin.mvp.db.DB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The base-data viewer: the counts of the downloaded tables, and a table's rows narrowed by a
 * search.
 */
@RunWith(RobolectricTestRunner.class)
public class DataShowTest {

    @Test
    public void countsThenRowsOfATableFilteredBySearch() {
        // deleteAll first, so rows left from other cases do not change the counts.
        DaoSession session = (DaoSession) DB.getInstance().obtainDao();
        session.getScanRuleEntityDao().deleteAll();
        session.getScanRuleEntityDao().insertOrReplaceInTx(rule("r1", "CODE0001", "VALID"), rule("r2", "CODE0002", "VALID"),
                rule("r3", "CODE0004", "INVALID"));

        DataShowMainActivity main = Robolectric.buildActivity(DataShowMainActivity.class).setup().get();
        // Of the three rows inserted, only the two VALID ones are expected in this count.
        assertEquals("2", ((TextView) main.findViewById(R.id.third_scanrule_count)).getText().toString());

        // The button is found by its text. Its click only records the started intent, which then
        // carries DaoType 0 for this table.
        button(main.getWindow().getDecorView(), "第三方扫码规则").performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(0, next.getIntExtra("DaoType", -1));
        // The detail screen is built from that recorded intent, so it gets the same DaoType.
        DataShowDetailActivity detail = Robolectric.buildActivity(DataShowDetailActivity.class, next).setup().get();
        RecyclerView list = detail.findViewById(R.id.recyclerview_list);
        assertEquals(2, list.getAdapter().getItemCount());

        ((EditText) detail.findViewById(R.id.search_et)).setText("CODE0002");
        button(detail.getWindow().getDecorView(), "查询").performClick();
        // Idling the main looper lets the search's result reach the adapter before it is counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        // Laying out the list creates its first child, which the row text is read from.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // The row shows two fields joined by a colon; both are CODE0002 because rule() repeats the
        // classification into several slots.
        assertEquals("CODE0002:CODE0002", ((TextView) list.getChildAt(0).findViewById(R.id.text1)).getText().toString());
    }

    /**
     * Only id, classification and status vary; the prefix YT and length 15 are fixed because the
     * viewer tests do not depend on them.
     */
    private static ScanRuleEntity rule(String id, String classification, String status) {
        return new ScanRuleEntity(id, id, status, 1700000000000L, null, classification, null, classification, classification, "YT", null, 15);
    }

    /**
     * This searches depth-first in child order and returns the first Button whose text equals the
     * given text, or null if none does. contentEquals compares the button's CharSequence text to
     * the String.
     */
    private static Button button(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
