/*
 * Binds InsBean items to all_item rows with title, creation time and a read-count label. A tap
 * opens AllRitchActivity with the bean's read time, creation time, title, content and id, along
 * with the type Constant.TYPE3.
 */
package com.zaltavan.minqing.adapter;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.app.ui.AllRitchActivity;
import com.zaltavan.minqing.base.BravhBaseAdapter;
import com.zaltavan.minqing.bean.InsBean;
import com.zaltavan.minqing.config.Constant;

import java.util.List;

/**
 * Describe:政策法规
 */
public class PolicAdapter extends BravhBaseAdapter<InsBean> {

    public PolicAdapter(@Nullable List<InsBean> data) {
        super(R.layout.all_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final InsBean item) {

        LinearLayout part_main = helper.getView(R.id.part_main);
        TextView txt_title = helper.getView(R.id.txt_title);
        TextView txt_read = helper.getView(R.id.txt_read);
        TextView txt_time = helper.getView(R.id.txt_time);
        txt_time.setText(item.getCreateTime());
        // The label is the read time followed by "人阅读", so 30 becomes "30人阅读".
        txt_read.setText(item.getReadTime()+"人阅读");
        txt_title.setText(item.getTitle());
        part_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the same extras keys as the other list adapters. type is Constant.TYPE3
                // (an industry chain article), and content is read from getContext().
                Intent intent = new Intent(mContext,AllRitchActivity.class);
                intent.putExtra("readTime",item.getReadTime());
                intent.putExtra("createTime",item.getCreateTime());
                intent.putExtra("title",item.getTitle());
                intent.putExtra("content",item.getContext());
                intent.putExtra("type",Constant.TYPE3);
                intent.putExtra("id",item.getId());
                // The intent names AllRitchActivity by class and is started from the adapter's
                // context mContext.
                mContext.startActivity(intent);
            }
        });
    }

}
