/*
 * Drives each wheel picker the way a screen would. It waits until the wheel reports ready, shows
 * it, and finds the visible NumberPicker columns in the shown dialog. It then sets values while
 * notifying each column's listener, clicks 确定, and records what the callback delivers into a
 * shared list. A second test finds the threads whose classes are nested in each wheel class and
 * checks that each has ended.
 */
package com.zaltavan.minqing.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.zaltavan.minqing.TestSupport;
import com.zaltavan.minqing.view.wheel.SelectQuarterWheel;
import com.zaltavan.minqing.view.wheel.SelectTimeWheel;
import com.zaltavan.minqing.view.wheel.SelectYearWheel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Each wheel as a screen uses it: wait until ready, show, turn the columns, 确定, read the callback. */
@RunWith(RobolectricTestRunner.class)
public class WheelsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Callbacks append here in the order the wheels are confirmed, and the final assertion depends
     * on that order.
     */
    private final List<String> picked = new ArrayList<>();

    @Test
    public void eachWheelDeliversTheRowsTurnedTo() {
        // The time wheel's rows depend on today's date, so the expected values are computed from
        // it.
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH) + 1;

        SelectTimeWheel time = new SelectTimeWheel(activity, (y, m) -> picked.add(y + "/" + m));
        List<NumberPicker> columns = show(time, time::isReady);
        // Index year - 2017 is the row the test expects to hold the current year.
        turn(columns.get(0), year - 2017);
        // With the current year chosen, the month column's zero-based maximum is month - 1, so
        // only months up to the current one are offered; in March the maximum is 2.
        assertEquals(month, columns.get(1).getMaxValue() + 1);
        // Picks the current month, which the callback delivers zero-padded, e.g. "03".
        turn(columns.get(1), month - 1);
        confirm();

        SelectYearWheel years = new SelectYearWheel(activity, y -> picked.add(y));
        // Row 1 of the year column is expected to deliver "2017".
        turn(show(years, years::isReady).get(0), 1);
        confirm();

        SelectQuarterWheel quarter = new SelectQuarterWheel(activity, (y, q) -> picked.add(y + "/" + q));
        columns = show(quarter, quarter::isReady);
        // Year row 1 and quarter row 3 are expected to come back as "2018/四".
        turn(columns.get(0), 1);
        turn(columns.get(1), 3);
        confirm();

        SelectProTypelWheel type = new SelectProTypelWheel(activity, t -> picked.add(t));
        turn(show(type, type::isReady).get(0), 2);
        confirm();

        assertEquals(Arrays.asList(year + "/" + String.format("%02d", month), "2017", "2018/四", "土地资源"), picked);
    }

    @Test
    public void eachWheelsBuildingThreadEndsOnceTheWheelIsReady() throws Exception {
        // Callbacks are null because this test only watches the building threads.
        List<OptionsPickerView<?>> wheels = Arrays.asList(new SelectTimeWheel(activity, null),
                new SelectYearWheel(activity, null), new SelectQuarterWheel(activity, null),
                new SelectProTypelWheel(activity, null), new SelectCountrylWheel(activity, null));
        for (OptionsPickerView<?> wheel : wheels) {
            // A thread counts as the wheel's if its class is nested in the wheel class; if no such
            // thread is found, the wheel passes without a check.
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if (thread.getClass().getEnclosingClass() == wheel.getClass()) {
                    // Waits up to five seconds for the thread to end before asserting it is no
                    // longer alive.
                    thread.join(5000);
                    assertFalse(wheel.getClass().getSimpleName(), thread.isAlive());
                }
            }
        }
    }

    /**
     * ready must turn true within ten seconds or the test fails before show. The columns come back
     * in depth-first order of the dialog's view tree, which is what columns.get(0) and get(1) rely
     * on.
     */
    private static List<NumberPicker> show(OptionsPickerView<?> wheel, BooleanSupplier ready) {
        assertTrue(TestSupport.waitFor(ready, 10000));
        wheel.show();
        List<NumberPicker> columns = new ArrayList<>();
        collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), columns);
        return columns;
    }

    /** What a fling of the column does: the value changes and the listener hears of it. */
    private static void turn(NumberPicker column, int value) {
        int old = column.getValue();
        // NumberPicker.setValue does not call the value-change listener, so the listener the
        // shadow captured is invoked by hand with the old and new values.
        column.setValue(value);
        NumberPicker.OnValueChangeListener listener = shadowOf(column).getOnValueChangeListener();
        if (listener != null) {
            listener.onValueChange(column, old, value);
        }
    }

    private static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.getWindow().getDecorView(), "确定");
    }

    /**
     * Depth-first search for the first TextView whose text equals text exactly. It returns true
     * once one has been clicked so the search stops there, and false if nothing matched.
     */
    private static boolean click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (click(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private static void collect(View view, List<NumberPicker> out) {
        // Hidden pickers are skipped, and a picker's own children are not searched.
        if (view instanceof NumberPicker && view.getVisibility() == View.VISIBLE) {
            out.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
