/*
 * Binds plot-type summaries into R.layout.lan_son_item. Each row shows its type, its total size,
 * and its count followed by "个地块". The connector line1 is hidden on the first row and line2 on the
 * last.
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

public class LanSonAdapter extends BravhBaseAdapter<PloBean.SummaryListBean.PlotSummaryListBean.PlotTypeListBean> {


  public LanSonAdapter(@Nullable ArrayList<PloBean.SummaryListBean.PlotSummaryListBean.PlotTypeListBean> data) {
    super(R.layout.lan_son_item, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, PloBean.SummaryListBean.PlotSummaryListBean.PlotTypeListBean item) {
    View line1=helper.getView(R.id.line1);
    View line2=helper.getView(R.id.line2);
    TextView sumSize = helper.getView(R.id.sumSize);
    TextView plotType = helper.getView(R.id.plotType);
    TextView typeNum = helper.getView(R.id.typeNum);
    typeNum.setText(item.getTypeNum()+"个地块");
    sumSize.setText(item.getSumSize());
    plotType.setText(item.getPlotType());
    // Both branches set visibility explicitly because a recycled row keeps whatever visibility it
    // had for an earlier position.
    if (helper.getLayoutPosition()==0){
      line1.setVisibility(View.INVISIBLE);
    }else{
      line1.setVisibility(View.VISIBLE);
    }
    Log.e("str==",helper.getLayoutPosition()+"  "+getData().size());
    // The size is read from getData() at bind time, so the last-row check still holds after the
    // backing list is cleared and refilled. E.g. with 4 entries only position 3 hides line2.
    if (helper.getLayoutPosition()+1==getData().size()){
      line2.setVisibility(View.INVISIBLE);
    }else{
      line2.setVisibility(View.VISIBLE);
    }

  }
}
