/*
 * Binds plot entries into R.layout.lan_detial_item as a vertical timeline. Each row shows its plot
 * name and content, and the connector views are hidden at the ends: line1 on the first row and
 * line2 on the last.
 */
package com.zaltavan.minqing.adapter;

import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.base.BravhBaseAdapter;
import com.zaltavan.minqing.bean.PloBean;

import java.util.ArrayList;

public class LanDetialAdapter extends BravhBaseAdapter<PloBean.SummaryListBean.RegionSubListBean.PlotListBean> {
    /**
     * Taken once from the constructor's list, so the last-row check is only right while that list
     * keeps its size. data must not be null, or size() throws.
     */
    private int length=0;

    public LanDetialAdapter(@Nullable ArrayList<PloBean.SummaryListBean.RegionSubListBean.PlotListBean> data) {
        super(R.layout.lan_detial_item, data);
        length=data.size();
    }

    @Override
    protected void convert(BaseViewHolder helper, PloBean.SummaryListBean.RegionSubListBean.PlotListBean item) {
        View line2=helper.getView(R.id.line2);
        View line1=helper.getView(R.id.line1);
        // Both branches set visibility explicitly because a recycled row keeps the visibility it
        // had for an earlier position.
        if (helper.getLayoutPosition()==0){
            line1.setVisibility(View.INVISIBLE);
        }else{
            line1.setVisibility(View.VISIBLE);
        }
        Log.e("str==",helper.getLayoutPosition()+"  "+length);
        // E.g. with 3 entries at positions 0, 1 and 2, only position 2 hides line2 and only
        // position 0 hides line1. A single entry hides both lines.
        if (helper.getLayoutPosition()+1==length){
            line2.setVisibility(View.INVISIBLE);
        }else{
            line2.setVisibility(View.VISIBLE);
        }
        TextView plotContent = helper.getView(R.id.plotContent);
        TextView plotName = helper.getView(R.id.plotName);
        plotName.setText(item.getPlotName());
        plotContent.setText(item.getPlotContent());

    }
}
