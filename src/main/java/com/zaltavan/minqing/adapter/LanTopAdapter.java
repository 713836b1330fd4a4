package com.zaltavan.minqing.adapter;

import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.base.BravhBaseAdapter;
import com.zaltavan.minqing.bean.PloBean;
import com.zaltavan.minqing.view.HiddenAnimUtils;

import java.util.ArrayList;
import java.util.List;

public class LanTopAdapter extends BravhBaseAdapter<PloBean.SummaryListBean.PlotSummaryListBean> {
    List<PloBean.SummaryListBean.PlotSummaryListBean.PlotTypeListBean> projectList=new ArrayList<>();
    /**
     * The child list of the row bound most recently; each bind makes a new one, and a click fills
     * that row's own list with its plot types.
     */
    ArrayList<PloBean.SummaryListBean.PlotSummaryListBean.PlotTypeListBean>mprojectList=new ArrayList();
    public LanTopAdapter(@Nullable ArrayList<PloBean.SummaryListBean.PlotSummaryListBean> data) {
        super(R.layout.lan_top_item, data);
    }
    LinearLayoutManager  linearLayoutManager;
    private  LanSonAdapter mAdapter;
    private RecyclerView recyclePro;
    @Override
    protected void convert(BaseViewHolder helper, final PloBean.SummaryListBean.PlotSummaryListBean item) {
      helper.isRecyclable();
        final LinearLayout frame_view = helper.getView(R.id.frame_view);
         recyclePro = helper.getView(R.id.recycle_pro);
        final  ImageView select_image= helper.getView(R.id.select_image);;
        LinearLayout part_main = helper.getView(R.id.part_main);
        TextView title=helper.getView(R.id.title);
        TextView sumSize = helper.getView(R.id.sumSize);
      title.setText(item.getTitle()+":");
        sumSize.setText(item.getSumSize());
      // Each bind builds a new LanSonAdapter on this row's recycler view, backed by a new
      // mprojectList. It also overwrites recyclePro, mAdapter and linearLayoutManager with this
      // row's objects, so the click keeps this row's list and adapter.
      mprojectList = new ArrayList<>();
      initRecycleView();
      final ArrayList<PloBean.SummaryListBean.PlotSummaryListBean.PlotTypeListBean> rowList = mprojectList;
      final LanSonAdapter rowAdapter = mAdapter;
        part_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              rowList.clear();
           rowList.addAll(item.getPlotTypeList());
           rowAdapter.notifyDataSetChanged();
             // The height passed is 36 per plot type; for example, 4 types give 144.
             HiddenAnimUtils.newInstance(mContext, frame_view, select_image, item.getPlotTypeList().size() * 36).
               toggle();
            }
        });

    }

  private void initRecycleView() {
    // Nested scrolling is off, so the inner list does not scroll on its own inside the outer one.
    recyclePro.setNestedScrollingEnabled(false);
    linearLayoutManager=new LinearLayoutManager(mContext);
    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    mAdapter = new LanSonAdapter(mprojectList);
    recyclePro.setLayoutManager(linearLayoutManager);
    recyclePro.setAdapter(mAdapter);
    mAdapter.notifyDataSetChanged();
  }

}
