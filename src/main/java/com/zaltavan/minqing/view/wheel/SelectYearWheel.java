/*
 * Builds a single-column year picker on top of OptionsPickerView. The year list is filled on a
 * short-lived thread, which posts FINISH to a Handler made on the constructing thread. That
 * handler calls set, which loads the list into the picker and sets isReady to true, so callers
 * should check isReady before showing it. The selected year reaches the listener as a string.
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
 * 年份选择器
 */

public class SelectYearWheel extends OptionsPickerView {
    private Context context;
    private OnItemSelectedListener mOnItemSelectedListener;

    /**
     * The handler field is initialized before this body runs, so FINISH is handled on the thread
     * that called the constructor.
     */
    public SelectYearWheel(Context context, OnItemSelectedListener onItemSelectedListener) {
        super(context);
        this.context = context;
        this.mOnItemSelectedListener = onItemSelectedListener;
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

    private void set(Context context, OnItemSelectedListener onItemSelectedListener) {
        setPicker(yearData);
        setCancelable(true);
        setCyclic(false);
        setLabels("年");
        setOnoptionsSelectListener(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                if (null != onItemSelectedListener) {
                    // options1 is the row index into yearData; the other two indices go unused in
                    // this single column.
                    onItemSelectedListener.onTimeSelect(yearData.get(options1));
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

    private void initData() {
        yearData = new ArrayList<>();
        int nowYear =
                Calendar.getInstance().get(Calendar.YEAR);

        // This picker starts at 2016, so it holds nowYear - 2015 entries; a current year of 2016
        // gives one.
        for (int i = 2016; i <= nowYear; i++) {
            yearData.add(i + "");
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
     * 年份选择回调，年份是String类型
     */
    public interface OnItemSelectedListener {
        public void onTimeSelect(String year);
    }
}
