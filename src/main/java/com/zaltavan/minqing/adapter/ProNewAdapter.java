/*
 * Binds ProBean projects to pro_new_item rows. Each row shows the name, creation time, department
 * text, industry-type text, a Glide-loaded image and a finished-status label. No click handler is
 * set on these rows.
 */
package com.zaltavan.minqing.adapter;

import android.graphics.Color;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.base.BravhBaseAdapter;
import com.zaltavan.minqing.bean.ProBean;
import com.zaltavan.minqing.config.Constant;

import java.util.List;

/**
 * Describe: 首页
 */
public class ProNewAdapter extends BravhBaseAdapter<ProBean> {

    public ProNewAdapter(@Nullable List<ProBean> data) {
        super(R.layout.pro_new_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ProBean item) {

        TextView txt_title = helper.getView(R.id.txt_title);
        TextView txt_read = helper.getView(R.id.txt_read);
        TextView txt_kind = helper.getView(R.id.txt_kind);
        TextView txt_time = helper.getView(R.id.txt_time);
        TextView txt_isFinish = helper.getView(R.id.txt_isFinish);
        ImageView item_image = helper.getView(R.id.item_image);
        txt_time.setText(item.getCreateTime());
        txt_title.setText(item.getName());
        // Same URL rule as the other rows: the host, a slash, then the bean's image path. loadin
        // shows while loading and loaderr on failure.
        Glide.with(mContext)
                .load(Constant.HOST + "/" + item.getImg())
                .placeholder(R.drawable.loadin)
                .error(R.drawable.loaderr)
                .into(item_image);
        // The department is shown as the bean holds it, with no code-to-name lookup as in the
        // ProHomeBean rows.
        txt_read.setText(item.getDepartment());
        // A null industry type leaves txt_kind empty. Otherwise its string form is trimmed before
        // display.
        if (item.getIndustryType() != null) {
            txt_kind.setText(item.getIndustryType().toString().trim());
        } else {
            txt_kind.setText("");
        }


        // getIsFinish() must be non-null. "1" gives the red finished label, and any other value,
        // such as "0", gives the grey #666666 not-finished label.
        if (item.getIsFinish().equals("1")) {
            txt_isFinish.setText("已完成招商");
            txt_isFinish.setTextColor(Color.RED);
        } else {
            txt_isFinish.setText("是否完成招商:否");
            txt_isFinish.setTextColor(Color.parseColor("#666666"));
        }
    }

}
