/*
 * Renders modules of type "优惠政策" as three numbered lines. The lines come from the first three
 * entries of the module's list by position, and each entry's title and type are ignored.
 */
package com.zaltavan.minqing.allchart;

import android.content.Context;
import android.widget.RadioButton;
import android.widget.TextView;

import com.zaltavan.minqing.app.R;

import jsd.lib.adapter.rvadapter.ItemViewDelegate;
import jsd.lib.adapter.rvadapter.ViewHolder;

public class SixChartItem implements ItemViewDelegate<AllChartBean.ModuleListBean> {

    private Context mContext;
    private IOnLookOverDetialListener mOnNextStep;
    private RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5;

    public SixChartItem(Context context,
                        IOnLookOverDetialListener onNextStep) {
        mContext = context;
        mOnNextStep = onNextStep;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.chart_six_index_item;
    }

    @Override
    public boolean isForViewType(AllChartBean.ModuleListBean item, int position) {
        return item.getTypeName().equals("优惠政策");
    }

    @Override
    public void convert(ViewHolder holder, AllChartBean.ModuleListBean item, int position) {

        TextView txt_one = holder.getView(R.id.txt_one);
        TextView txt_two = holder.getView(R.id.txt_two);
        TextView txt_three = holder.getView(R.id.txt_three);

        // The list needs at least three entries: fewer throws IndexOutOfBoundsException, and any
        // entries beyond the third are not shown. Each line gets its number as a prefix, so
        // content "abc" at index 1 becomes "2.abc".
        txt_one.setText("1." + item.getList().get(0).getContent());
        txt_two.setText("2." + item.getList().get(1).getContent());
        txt_three.setText("3." + item.getList().get(2).getContent());
    }
}
