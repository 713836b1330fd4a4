/*
 * Builds a two-column year and quarter picker on top of OptionsPickerView. The constructor starts
 * a thread that fills the year list and one quarter list per year, then posts FINISH to a Handler
 * tied to the constructing thread. That handler calls set, which loads the data into the picker
 * and sets isReady to true. Until then the picker has no data, so callers should check isReady
 * before showing it.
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
 * 年份、季度选择器
 */

public class SelectQuarterWheel extends OptionsPickerView {
    private Context context;
    private OnItemSelectedListener mOnItemSelectedListener;

    /**
     * handler is a field initializer, so it exists before this body runs and is tied to the
     * constructing thread's looper; set runs on that thread.
     */
    public SelectQuarterWheel(Context context, OnItemSelectedListener onItemSelectedListener) {
        super(context);
        this.context = context;
        this.mOnItemSelectedListener = onItemSelectedListener;
        new Thread() {
            // Looper.prepare lets this thread run a message loop; its looper is quit once the data
            // is sent, so Looper.loop returns and the thread ends.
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
        setPicker(yearData, quarterData, true);
        setCancelable(true);
        setCyclic(false);
        setLabels("年", "季度");
        setOnoptionsSelectListener(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                if (null != onItemSelectedListener) {
                    // quarterData is indexed first by the year position, then by the quarter
                    // position.
                    onItemSelectedListener.onQuarterSelect(yearData.get(options1), quarterData.get(options1).get(option2));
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
    private ArrayList<ArrayList<String>> quarterData;

    private void initData() {
        yearData = new ArrayList<>();
        int nowYear =
                Calendar.getInstance().get(Calendar.YEAR);
        // Years run from 2017 to the current year inclusive, so the list holds nowYear - 2016
        // entries; a current year of 2017 gives one.
        for (int i = 2017; i <= nowYear; i++) {
            yearData.add(i + "");
        }
        quarterData = new ArrayList<>();
        // Every year gets the same four quarter labels, one list per year, because the picker's
        // second column is chosen per first-column row.
        for (int i = 0; i < yearData.size(); i++) {
            ArrayList<String> ends = new ArrayList<>();
            ends.add("一");
            ends.add("二");
            ends.add("三");
            ends.add("四");
            quarterData.add(ends);
        }
    }
    /**
     * This is the what code the loader thread sends; handler compares against this same field.
     */
    private int FINISH = 10001;
    private Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            if (msg.what == FINISH) {
                set(context, mOnItemSelectedListener);
            }
        }
    };

    /**
     * 季度选择回调
     */
    public interface OnItemSelectedListener {
        public void onQuarterSelect(String year, String quarter);
    }
}
