/*
 * Binds each region sub-list entry of a PloBean into R.layout.lan_bom_item and shows only its
 * name. Tapping a row opens LanDeticalActivity with the entry's image URL, name and plot list as
 * extras.
 */
package com.zaltavan.minqing.adapter;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.app.ui.LanDeticalActivity;
import com.zaltavan.minqing.base.BravhBaseAdapter;
import com.zaltavan.minqing.bean.PloBean;
import com.zaltavan.minqing.config.Constant;

import java.io.Serializable;
import java.util.ArrayList;

public class LanBoomAdapter extends BravhBaseAdapter<PloBean.SummaryListBean.RegionSubListBean> {


    public LanBoomAdapter(@Nullable ArrayList<PloBean.SummaryListBean.RegionSubListBean> data) {
        super(R.layout.lan_bom_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final PloBean.SummaryListBean.RegionSubListBean item) {
        LinearLayout part_main = helper.getView(R.id.part_main);
        TextView name = helper.getView(R.id.name);
        ImageView image = helper.getView(jsd.lib.baseandroid.R.id.img);
        name.setText(item.getName());
        part_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, LanDeticalActivity.class);
                // The image path is joined to the host with a slash, e.g. a path a/b.png becomes
                // Constant.HOST followed by "/a/b.png".
                intent.putExtra("img", Constant.HOST + "/" + item.getImg());
                intent.putExtra("name", item.getName());
                // The cast needs getPlotList() to return a list object that implements
                // Serializable, or it throws ClassCastException on tap. Its elements must also
                // serialize when the Intent is marshalled for the new activity.
                intent.putExtra("list", (Serializable) item.getPlotList());
                mContext.startActivity(intent);
            }
        });


    }
}
