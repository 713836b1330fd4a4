/*
 * Robolectric tests each exercise one small utility: the year-month picker dialog, the unread
 * badge set through MainActivity.setUnRead, GesturePreference storage and its clearing by
 * AppContext.logOut, PieInitUitl's chart setup, and TimeUtil's month and quarter mappings. Only
 * the badge test starts TestSupport's server, because it builds MainActivity; the others use a
 * bare Activity or none. find collects views of a class from a dialog or view tree for the picker
 * and badge checks.
 */
package com.zaltavan.minqing.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.zaltavan.minqing.TestSupport;
import com.zaltavan.minqing.app.MainActivity;
import com.zaltavan.minqing.app.WelcomeActivity;
import com.zaltavan.minqing.appcontext.AppContext;
import com.zaltavan.minqing.view.gesturelock.GesturePreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/** DataPickerUitl, the launcher badge through MainActivity.setUnRead, GesturePreference, PieInitUitl, TimeUtil. */
@RunWith(RobolectricTestRunner.class)
public class UtilPartsTest {

    @Test
    public void yearMonthPickerPassesTheChosenYearAndMonth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> picked = new ArrayList<>();
        // The listener records each chosen pair as year/month; show displays the dialog so that
        // ShadowDialog can find it.
        new DataPickerUitl().initPicker(activity, (year, month) -> picked.add(year + "/" + month)).show();
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<NumberPicker> wheels = new ArrayList<>();
        find(root, NumberPicker.class, wheels);
        // Wheel 0 is the year, running from 2017 to the current year; wheel 1 is the month.
        assertEquals(2017, wheels.get(0).getMinValue());
        assertEquals(Calendar.getInstance().get(Calendar.YEAR), wheels.get(0).getMaxValue());
        assertEquals(11, wheels.get(1).getValue());
        wheels.get(1).setValue(3);
        List<TextView> buttons = new ArrayList<>();
        find(root, TextView.class, buttons);
        buttons.stream().filter(b -> "确定".contentEquals(b.getText())).findFirst().get().performClick();
        // With the year wheel left at 2017 and the month set to 3, the listener gets 2017/03, so
        // the month arrives as two digits.
        assertEquals(Arrays.asList("2017/03"), picked);
    }

    @Test
    public void unreadCountBadgesTheLauncherIconOnSamsungAndTheThirdTab() {
        TestSupport.startServer();
        // The manufacturer is set before the activity is built, so setUnRead takes the Samsung
        // badge path.
        ShadowBuild.setManufacturer("samsung");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.setUnRead(3);
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The latest broadcast carries count 3 and names WelcomeActivity as the class to badge.
        Intent badge = sent.get(sent.size() - 1);
        assertEquals("android.intent.action.BADGE_COUNT_UPDATE", badge.getAction());
        assertEquals(3, badge.getIntExtra("badge_count", -1));
        assertEquals(WelcomeActivity.class.getName(), badge.getStringExtra("badge_count_class_name"));
        List<TextView> texts = new ArrayList<>();
        find(main.mTabHost, TextView.class, texts);
        // Only the tab host's tvUnread views remain, in tab order, so index 2 is the third tab's
        // badge.
        texts.removeIf(t -> t.getId() != jsd.lib.baseandroid.R.id.tvUnread);
        TextView tabBadge = texts.get(2);
        assertEquals(View.VISIBLE, tabBadge.getVisibility());
        assertEquals("3", tabBadge.getText().toString());
        // A count of 0 hides the tab badge.
        main.setUnRead(0);
        assertEquals(View.GONE, tabBadge.getVisibility());
    }

    @Test
    public void gesturePasswordIsClearedByLogOutAndPieSetupRuns() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GesturePreference gesture = new GesturePreference(activity, 0);
        gesture.WriteStringPreference("1478");
        // A second instance created with a different int argument reads the same stored value.
        assertEquals("1478", new GesturePreference(activity, 1).ReadStringPreference());
        AppContext.logOut(activity);
        // After logOut the reader returns the text "null".
        assertEquals("null", gesture.ReadStringPreference());
        // Only checks that the pie setup runs on a fresh chart without throwing.
        PieInitUitl.homeNodePieInit(new PieChart(activity), activity);
    }

    @Test
    public void quarterMappingsAgreeForEveryMonth() {
        for (int m = 1; m <= 12; m++) {
            // Months are given as two-digit strings from 01 to 12.
            String month = String.format("%02d", m);
            // For each month, month2Quarter2 followed by quarter2Month must equal month2Quarter;
            // the month serves as the failure message.
            assertEquals(month, TimeUtil.month2Quarter(month), TimeUtil.quarter2Month(TimeUtil.month2Quarter2(month)));
        }
        // May (05) falls in the second quarter, written 二.
        assertEquals("二", TimeUtil.month2Quarter2("05"));
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> void find(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            // The unchecked cast holds because isInstance was checked first.
            out.add((T) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            find(((ViewGroup) view).getChildAt(i), type, out);
        }
    }
}
