// Stand-in for AndroidPicker (cn.qqtheme.framework, not served by any registry here): only the members this app calls.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Locale;

/**
 * A dialog that picks a year and a month within a range, with 取消/确定. Only the year-month mode
 * (YEAR_MONTH) is built.
 */
public class DatePicker {
    /** Year and month. */
    public static final int YEAR_MONTH = 1;

    private final Activity activity;
    private int textColor = Color.BLACK;
    private int dividerColor = Color.LTGRAY;
    private int gravity = -1;
    private int width = ViewGroup.LayoutParams.MATCH_PARENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int startYear = 2000, startMonth = 1, endYear = 2050, endMonth = 12;
    private int selectedYear, selectedMonth;
    private OnDatePickListener onDatePickListener;

    /**
     * This stub ignores mode and always builds the year and month columns, unlike AndroidPicker,
     * where mode chooses which columns show.
     */
    public DatePicker(Activity activity, int mode) {
        this.activity = activity;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getScreenWidthPixels() {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public void setRangeStart(int year, int month, int day) {
        startYear = year;
        startMonth = month;
    }

    public void setRangeEnd(int year, int month, int day) {
        endYear = year;
        endMonth = month;
    }

    public void setSelectedItem(int year, int month) {
        selectedYear = year;
        selectedMonth = month;
    }

    public void setOnDatePickListener(OnDatePickListener onDatePickListener) {
        this.onDatePickListener = onDatePickListener;
    }

    public void show() {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        final NumberPicker yearWheel = new NumberPicker(activity);
        final NumberPicker monthWheel = new NumberPicker(activity);
        LinearLayout bar = new LinearLayout(activity);
        bar.addView(button("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        }));
        bar.addView(new View(activity), new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(button("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                selectedYear = yearWheel.getValue();
                selectedMonth = monthWheel.getValue();
                if (onDatePickListener instanceof OnYearMonthPickListener) {
                    ((OnYearMonthPickListener) onDatePickListener).onDatePicked(String.valueOf(selectedYear),
                            String.format(Locale.US, "%02d", selectedMonth));
                }
            }
        }));
        root.addView(bar);
        View divider = new View(activity);
        divider.setBackgroundColor(dividerColor);
        root.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2));
        LinearLayout wheels = new LinearLayout(activity);
        wheels.setGravity(android.view.Gravity.CENTER);
        for (NumberPicker wheel : new NumberPicker[]{yearWheel, monthWheel}) {
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            wheel.setWrapSelectorWheel(false);
            // Below Android 10 this stub leaves the wheel text uncoloured, because
            // NumberPicker.setTextColor only exists from API 29; AndroidPicker draws its own wheel
            // views and paints them with the colour.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                wheel.setTextColor(textColor);
            }
            wheels.addView(wheel);
        }
        root.addView(wheels);
        yearWheel.setMinValue(startYear);
        yearWheel.setMaxValue(endYear);
        yearWheel.setValue(selectedYear);
        setMonths(monthWheel, yearWheel.getValue(), selectedMonth);
        yearWheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                setMonths(monthWheel, newVal, monthWheel.getValue());
            }
        });
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (gravity != -1) {
            window.setGravity(gravity);
        }
        window.setLayout(width, height);
        dialog.show();
    }

    /** The months of year that lie within the range; month is kept where it still can be. */
    private void setMonths(NumberPicker monthWheel, int year, int month) {
        monthWheel.setMinValue(year == startYear ? startMonth : 1);
        monthWheel.setMaxValue(year == endYear ? endMonth : 12);
        monthWheel.setValue(month);
        monthWheel.setWrapSelectorWheel(false);
    }

    private TextView button(String text, View.OnClickListener listener) {
        TextView button = new TextView(activity);
        button.setText(text);
        button.setTextSize(16);
        button.setTextColor(textColor);
        int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding, padding, padding);
        button.setOnClickListener(listener);
        return button;
    }

    public interface OnDatePickListener {
    }

    /** month has two digits: "01" to "12". */
    public interface OnYearMonthPickListener extends OnDatePickListener {
        void onDatePicked(String year, String month);
    }
}
