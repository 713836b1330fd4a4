package com.zaltavan.minqing.util;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;

import cn.qqtheme.framework.picker.DatePicker;

import com.zaltavan.minqing.app.R;

import java.util.Calendar;

/**
 * Builds a year-and-month picker limited to January 2017 through today, styled in the main colour,
 * and returns it without showing it, so the caller must display it. A pick is passed on as year
 * and month strings to the given listener, if one was supplied.
 */
public class DataPickerUitl {
    public DatePicker initPicker(Activity activity, final DataPickerListener listener) {
        // mode 1: year and month only
        DatePicker mDatePicker = new DatePicker(activity, DatePicker.YEAR_MONTH);
        mDatePicker.setTextColor(ContextCompat.getColor(activity, R.color.color_main));
        mDatePicker.setDividerColor(ContextCompat.getColor(activity, R.color.color_main));
        mDatePicker.setGravity(Gravity.CENTER);
        // Square size of 80% of screen width; for example, a screen 1080 pixels wide gives 864 by
        // 864.
        mDatePicker.setSize((int) (mDatePicker.getScreenWidthPixels() * 0.8), (int) (mDatePicker.getScreenWidthPixels() * 0.8));
        mDatePicker.setRangeStart(2017,1,1);
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar months count from 0, so March reads as 2 and becomes 3 for the range end.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        mDatePicker.setRangeEnd(year, month, day);
        mDatePicker.setSelectedItem(2017, 11);
        mDatePicker.setOnDatePickListener(new DatePicker.OnYearMonthPickListener() {
            @Override
            public void onDatePicked(String year, String month) {
                if (listener != null) {
                    listener.onDataPicker(year, month);
                }
            }
        });
        return mDatePicker;
    }

    public interface DataPickerListener {
        void onDataPicker(String year, String month);
    }
}
