/*
 * Builds a multi-type list of chart modules by registering six delegates. Each delegate claims
 * items whose typeName equals one fixed string and inflates its own layout. The same listener is
 * handed to every delegate.
 */
package com.zaltavan.minqing.allchart;

import android.content.Context;

import java.util.List;

import jsd.lib.adapter.rvadapter.MultiItemTypeAdapter;

public class AllChartAdapter extends MultiItemTypeAdapter<AllChartBean.ModuleListBean> {

    public AllChartAdapter(Context context, List<AllChartBean.ModuleListBean> datas,
                           IOnLookOverDetialListener onNextStep) {
        super(context, datas);

        addItemViewDelegate(new OneChartItem(context, onNextStep));
        addItemViewDelegate(new TwoChartItem(context, onNextStep));
        addItemViewDelegate(new ThreeChartItem(context, onNextStep));
        addItemViewDelegate(new FourChartItem(context, onNextStep));
        addItemViewDelegate(new FiveChartItem(context, onNextStep));
        addItemViewDelegate(new SixChartItem(context, onNextStep));
    }
}
