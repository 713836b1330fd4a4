/*
 * Picker dialog that offers a fixed list of resource-type rows, with 全部 first, and passes the
 * chosen row's text to the listener. Construction builds typeData on a worker thread and posts
 * FINISH. handler then runs set() on the constructing thread's looper, which loads the picker and
 * sets isReady.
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
 * 选择资源类型
 */

public class SelectProTypelWheel extends OptionsPickerView {
    private Context context;
    private ArrayList<String> typeData;
    private int FINISH = 10001;


    private OnItemSelectedListener mOnItemSelectedListener;

    public interface OnItemSelectedListener {
        void onTimeSelect(String city_1);
    }
    /**
     * Picker rows in display order. The selected row index is looked up in typeData, which is
     * built from this array.
     */
    private String[] types = {"全部",  "农业资源", "土地资源", "自然资源", "工业资源", "其它资源"};


    public SelectProTypelWheel(Context context, OnItemSelectedListener onItemSelectedListener) {
        super(context);
        this.context = context;
        this.mOnItemSelectedListener = onItemSelectedListener;
        new Thread() {
            @Override
            public void run() {
                super.run();
                Looper.prepare();
                initData();
                // handler belongs to a different looper, so FINISH is still delivered after the
                // worker's looper quits and the thread ends.
                handler.sendEmptyMessage(FINISH);
                Looper.myLooper().quitSafely();
                Looper.loop();
            }
        }.start();
    }

    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == FINISH) {
                set(context, mOnItemSelectedListener);
            }
        }
    };

    private void set(Context context, final OnItemSelectedListener onItemSelectedListener) {
        setPicker(typeData);
        setCancelable(true);
        // Non-cyclic: the wheel stops at the first and last rows.
        setCyclic(false);
        setLabels("");

        setOnoptionsSelectListener(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                if(onItemSelectedListener != null){
                    // options1 indexes typeData; the listener receives that row's text.
                    onItemSelectedListener.onTimeSelect(typeData.get(options1));

                }
            }
        });

        // isReady turns true only here, after the picker has its data and its selection listener.
        isReady = true;
    }

    private boolean isReady = false;

    public boolean isReady() {
        return isReady;
    }


    private void initData() {
        // Trimmed copies in array order keep typeData indexes aligned with the options index the
        // picker reports.
        typeData = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        int thisYear = calendar.get(Calendar.YEAR);// 获取当前年份
        for (int i = 0; i < types.length; i++) {
            typeData.add(types[i].toString().trim());
        }
    }

}
