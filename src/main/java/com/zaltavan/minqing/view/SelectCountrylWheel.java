/*
 * Picker dialog that offers a fixed list of rows and passes the chosen row's text to the caller's
 * listener. The constructor starts a worker thread, which copies the rows into townData and posts
 * FINISH to handler. handler is bound to the looper of the constructing thread, so it configures
 * the picker on that thread and then sets isReady. Callers should check isReady() before showing
 * the picker, because it has no data until that message is handled.
 */
package com.zaltavan.minqing.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bigkoo.pickerview.OptionsPickerView;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * 选择乡镇
 */

public class SelectCountrylWheel extends OptionsPickerView {
    private Context context;
    private ArrayList<String> townData;
    /**
     * Message code that tells handler the row list is built.
     */
    private int FINISH = 10001;


    private OnItemSelectedListener mOnItemSelectedListener;

    public interface OnItemSelectedListener {
        void onTimeSelect(String city_1);
    }
    /**
     * Rows shown in the picker, in this order. The selected row index is looked up in townData,
     * which is built from this array.
     */
    private String[] towns = {"\u5168\u90e8", "\u95fd\u6e05\u53bf", "\u6885\u57ce\u9547", "\u6885\u6eaa\u9547",
            "\u4e91\u9f99\u4e61", "\u767d\u4e2d\u9547", "\u767d\u6a1f\u9547", "\u6c60\u56ed\u9547",
            "\u5742\u4e1c\u9547", "\u4e1c\u6865\u9547", "\u91d1\u6c99\u9547", "\u7701\u749c\u9547",
            "\u5854\u5e84\u9547", "\u4e0a\u83b2\u4e61", "\u96c4\u6c5f\u9547", "\u4e09\u6eaa\u4e61",
            "\u6854\u6797\u4e61", "\u4e0b\u795d\u4e61"};

    public SelectCountrylWheel(Context context, OnItemSelectedListener onItemSelectedListener) {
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
                // quitSafely makes the following loop() return once its empty queue drains, so the
                // worker thread ends after posting.
                Looper.myLooper().quitSafely();
                Looper.loop();
            }
        }.start();
    }

    /**
     * A field initializer, so it exists before the constructor starts the worker; the no-argument
     * Handler attaches to the constructing thread's looper.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == FINISH) {
                set(context, mOnItemSelectedListener);
            }
        }
    };

    private void set(Context context, final OnItemSelectedListener onItemSelectedListener) {
        setPicker(townData);
        setCancelable(true);
        // The wheel stops at the first and last rows instead of wrapping.
        setCyclic(false);
        setLabels("");

        setOnoptionsSelectListener(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                if(onItemSelectedListener != null){
                    // options1 is the index of the chosen row in townData; the listener receives
                    // that row's text.
                    onItemSelectedListener.onTimeSelect(townData.get(options1));

                }
            }
        });

        isReady = true;
    }

    private boolean isReady = false;

    public boolean isReady() {
        return isReady;
    }


    private void initData() {
        // Rows are copied in array order and trimmed, so each list index matches the towns index
        // that the picker reports.
        townData = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        int thisYear = calendar.get(Calendar.YEAR);// 获取当前年份
        for (int i = 0; i < towns.length; i++) {
            townData.add(towns[i].toString().trim());
        }
    }

}
