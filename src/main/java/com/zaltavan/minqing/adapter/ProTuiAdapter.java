/*
 * Binds ProBean items to pro_item rows with the name, creation time, a browse-count label and a
 * Glide-loaded image. A tap on a row opens ProDetialActivity, carrying only the bean's id.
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
import com.zaltavan.minqing.app.ui.ProDetialActivity;
import com.zaltavan.minqing.base.BravhBaseAdapter;
import com.zaltavan.minqing.bean.ProBean;
import com.zaltavan.minqing.config.Constant;

import java.util.List;

/**
 * Describe:首页推荐企业
 */
public class ProTuiAdapter extends BravhBaseAdapter<ProBean> {

    public ProTuiAdapter(@Nullable List<ProBean> data) {
        super(R.layout.pro_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ProBean item) {
        TextView txt_title = helper.getView(R.id.txt_title);
        TextView txt_read = helper.getView(R.id.txt_read);
        TextView txt_time = helper.getView(R.id.txt_time);
        ImageView item_image = helper.getView(R.id.item_image);
        // The browse count comes before "人阅读", so 5 shows "5人阅读".
        txt_read.setText(item.getBrowse()+"人阅读");
        txt_time.setText(item.getCreateTime());
        txt_title.setText(item.getName());
        // The image URL joins Constant.HOST and the bean's image path with a slash. loadin shows
        // while loading and loaderr on failure.
        Glide.with(mContext)
                .load(Constant.HOST + "/" + item.getImg())
                .placeholder(R.drawable.loadin)
                .error(R.drawable.loaderr)
                .into(item_image);

        RelativeLayout part_main = helper.getView(R.id.part_main);
        part_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext,ProDetialActivity.class);
                // Only the id extra is sent. Nothing else from the bean goes with the intent.
                intent.putExtra("id",item.getId());
                mContext.startActivity(intent);
            }
        });
    }

}
