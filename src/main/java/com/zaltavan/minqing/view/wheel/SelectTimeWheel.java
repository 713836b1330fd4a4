/*
 * Builds a two-column year and month picker on top of OptionsPickerView. The lists are filled on a
 * short-lived thread, which posts FINISH to a Handler created on the constructing thread. That
 * handler calls set, which loads the lists into the picker and sets isReady to true. Callers
 * should check isReady before showing the picker, because it has no data until then. The chosen
 * year and two-digit month reach the listener as strings.
 */
package com.zaltavan.minqing.view.wheel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bigkoo.pickerview.OptionsPickerView;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * 年份、月份选择器
 */

public class SelectTimeWheel extends OptionsPickerView {
    private Context context;
    private OnItemSelectedListener mOnItemSelectedListener;

    public SelectTimeWheel(Context context, OnItemSelectedListener onItemSelectedListener) {
        super(context);
        this.context = context;
        this.mOnItemSelectedListener = onItemSelectedListener;
        // Looper.prepare gives this thread a looper. Because the looper is quit before loop is
        // called, loop returns at once and the thread ends after sending FINISH.
        new Thread() {
            @Override
            public void run() {
                super.run();
                Looper.prepare();
                initData();
                handler.sendEmptyMessage(FINISH);
                Looper.myLooper().quitSafely();
                Looper.loop();
            }
        }.start();
    }

    /**
     * The second column depends on the first: monthData.get(options1) holds the months of the
     * selected year.
     */
    private void set(Context context, OnItemSelectedListener onItemSelectedListener) {
        setPicker(yearData, monthData, true);
        setCancelable(true);
        setCyclic(false);
        setLabels("年", "月");
        setOnoptionsSelectListener(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                if (null != onItemSelectedListener) {
                    onItemSelectedListener.onTimeSelect(yearData.get(options1), monthData.get(options1).get(option2));
                }
            }
        });
        isReady = true;
    }


    /**
     * 是否准备就绪
     */
    private boolean isReady = false;

    public boolean isReady() {
        return isReady;
    }

    //选项1数据
    private ArrayList<String> yearData;
    //选项2数据
    private ArrayList<ArrayList<String>> monthData;

    private void initData() {
        yearData = new ArrayList<>();
        int nowYear =
                Calendar.getInstance().get(Calendar.YEAR);

        // Calendar.MONTH counts from 0, so 1 is added to get a month number from 1 to 12.
        int nowMonth =
                Calendar.getInstance().get(Calendar.MONTH) + 1;

        for (int i = 2017; i <= nowYear; i++) {
            yearData.add(i + "");
        }
        monthData = new ArrayList<>();
        for (int i = 0; i < yearData.size(); i++) {
            ArrayList<String> ends = new ArrayList<>();
            // Only the current year passes this test, since the list stops at nowYear. That year
            // gets months 01 up to the current month: with nowMonth 3 it holds 01, 02 and 03, so a
            // later month cannot be picked.
            if (Integer.parseInt(yearData.get(i)) > nowYear - 1) {
                for (int j = 1; j <= nowMonth; j++) {
                    // Single-digit months get a leading zero so every entry has two digits,
                    // matching the fixed lists of earlier years.
                    if (j < 10) {
                        ends.add("0" + j);
                    } else {
                        ends.add(j + "");
                    }
                }
            } else {
                ends.add("01");
                ends.add("02");
                ends.add("03");
                ends.add("04");
                ends.add("05");
                ends.add("06");
                ends.add("07");
                ends.add("08");
                ends.add("09");
                ends.add("10");
                ends.add("11");
                ends.add("12");
            }
            monthData.add(ends);

        }
    }

    private int FINISH = 10001;
    private Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            if (msg.what == FINISH) {
                set(context, mOnItemSelectedListener);
            }
        }
    };

    /**
     * 时间选择回调，年和月都是String类型
     */
    public interface OnItemSelectedListener {
        public void onTimeSelect(String year, String month);
    }
}
