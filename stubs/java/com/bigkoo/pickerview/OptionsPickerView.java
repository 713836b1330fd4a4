// Stand-in for Android-PickerView 2.x (com.bigkoo.pickerview, not served by any registry here): only the members this app calls.
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A picker that slides up from the bottom of the screen with one column, or two linked columns
 * (the second column lists the entries of the first column's selected row), and 取消/确定.
 */
public class OptionsPickerView<T> {
    private final Dialog dialog;
    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private final TextView label1;
    private final TextView label2;
    private ArrayList<ArrayList<T>> options2;
    private boolean linkage;
    private boolean cyclic;
    private OnOptionsSelectListener optionsSelectListener;

    public OptionsPickerView(Context context) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.addView(button(context, "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        }));
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(button(context, "确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (optionsSelectListener != null) {
                    // In this stub the third index is always 0, because it builds no third column;
                    // Android-PickerView also offers a three-column setPicker and reports that
                    // column's selection in this place.
                    optionsSelectListener.onOptionsSelect(wheel1.getValue(),
                            options2 == null ? 0 : wheel2.getValue(), 0);
                }
                dismiss();
            }
        }));
        root.addView(bar);
        LinearLayout columns = new LinearLayout(context);
        columns.setGravity(Gravity.CENTER);
        wheel1 = wheel(context, columns);
        label1 = label(context, columns);
        wheel2 = wheel(context, columns);
        label2 = label(context, columns);
        wheel2.setVisibility(View.GONE);
        root.addView(columns);
        wheel1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (options2 != null && linkage) {
                    setValues(wheel2, options2.get(newVal));
                }
            }
        });
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static TextView button(Context context, String text, View.OnClickListener listener) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextSize(16);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding, padding, padding);
        button.setOnClickListener(listener);
        return button;
    }

    private static NumberPicker wheel(Context context, LinearLayout columns) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        columns.addView(wheel);
        return wheel;
    }

    private static TextView label(Context context, LinearLayout columns) {
        TextView label = new TextView(context);
        columns.addView(label);
        return label;
    }

    private void setValues(NumberPicker wheel, List<T> items) {
        String[] values = new String[Math.max(items.size(), 1)];
        values[0] = "";
        for (int i = 0; i < items.size(); i++) {
            values[i] = String.valueOf(items.get(i));
        }
        // the old values must go before the range changes, NumberPicker checks their count
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(values.length - 1);
        wheel.setDisplayedValues(values);
        wheel.setValue(0);
        wheel.setWrapSelectorWheel(cyclic);
    }

    public void setPicker(ArrayList<T> options1) {
        setPicker(options1, null, false);
    }

    public void setPicker(ArrayList<T> options1, ArrayList<ArrayList<T>> options2, boolean linkage) {
        this.options2 = options2;
        this.linkage = linkage;
        setValues(wheel1, options1);
        if (options2 != null) {
            setValues(wheel2, options2.get(0));
        }
        wheel2.setVisibility(options2 == null ? View.GONE : View.VISIBLE);
    }

    public void setLabels(String label) {
        label1.setText(label);
    }

    public void setLabels(String label1, String label2) {
        this.label1.setText(label1);
        this.label2.setText(label2);
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        wheel1.setWrapSelectorWheel(cyclic);
        wheel2.setWrapSelectorWheel(cyclic);
    }

    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
    }

    public void setOnoptionsSelectListener(OnOptionsSelectListener optionsSelectListener) {
        this.optionsSelectListener = optionsSelectListener;
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int option2, int options3);
    }
}
