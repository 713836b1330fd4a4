/*
 * Binds project entries to the pro_item row layout, but a tap opens NaturalViewPagerctivity and
 * passes it the whole list. The constructor snapshots the adapter's data into mDatas. Each click
 * sends that snapshot together with the tapped row's position, the project name and a fixed type
 * of "2".
 */
package com.zaltavan.minqing.adapter;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.app.ui.NaturalViewPagerctivity;
import com.zaltavan.minqing.base.BravhBaseAdapter;
import com.zaltavan.minqing.bean.NatrulBean;
import com.zaltavan.minqing.config.Constant;

import java.util.ArrayList;
import java.util.List;

public class ProTuiAdapter3 extends BravhBaseAdapter<NatrulBean.ProjectListBean> {

    /**
     * This list is filled once in the constructor, so entries added to the adapter later are not
     * in the list sent on click.
     */
    private ArrayList<NatrulBean.ProjectListBean> mDatas = new ArrayList<>();
    public ProTuiAdapter3(@Nullable List<NatrulBean.ProjectListBean> data) {
        super(R.layout.pro_item, data);
        mDatas.addAll(getData());
    }

    @Override
    protected void convert(final BaseViewHolder helper, final NatrulBean.ProjectListBean item) {
        TextView txt_title = helper.getView(R.id.txt_title);
        TextView txt_read = helper.getView(R.id.txt_read);
        TextView txt_time = helper.getView(R.id.txt_time);
        ImageView item_image = helper.getView(R.id.item_image);
        txt_read.setText(item.getBrowse() + "人阅读");
        txt_time.setText(item.getCreateTime());
        txt_title.setText(item.getProjectName());

        Glide.with(mContext).load(Constant.HOST + "/" + item.getImg())
                .placeholder(R.drawable.loadin).error(R.drawable.loaderr).into(item_image);
        RelativeLayout partMain = helper.getView(R.id.part_main);
        partMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, NaturalViewPagerctivity.class);
                // The position is read at click time, not bind time, so it matches the row's
                // current place in the list. This is why helper is declared final.
                intent.putExtra("id", helper.getLayoutPosition());
                intent.putExtra("name", item.getProjectName());
                intent.putExtra("type", "2");
                // The list travels as a Serializable ArrayList extra, so each element must be
                // serializable for the intent to be delivered.
                intent.putExtra("list", mDatas);
                mContext.startActivity(intent);
            }
        });
    }


}
