/*
 * Binds PlioBean items to all_item rows that show title, creation time and a read-count label. A
 * tap on a row opens AllRitchActivity with that item's fields. The constructor keeps the given
 * list in mHomeData and logs each item's id once.
 */
package com.zaltavan.minqing.adapter;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.app.ui.AllRitchActivity;
import com.zaltavan.minqing.base.BravhBaseAdapter;
import com.zaltavan.minqing.bean.PlioBean;
import com.zaltavan.minqing.config.Constant;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:政诉适配器
 */
public class PoAdapter2 extends BravhBaseAdapter<PlioBean> {

    private List<PlioBean> mHomeData = new ArrayList<>();


    public PoAdapter2(@Nullable List<PlioBean> data) {
        super(R.layout.all_item, data);
        mHomeData = data;
        // Runs per construction, not per bind. Iterating here means data must not be null.
        for (PlioBean bean : mHomeData) {
            Log.e("str==", bean.getId());
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, final PlioBean item) {

        LinearLayout part_main = helper.getView(R.id.part_main);
        TextView txt_title = helper.getView(R.id.txt_title);
        TextView txt_read = helper.getView(R.id.txt_read);
        TextView txt_time = helper.getView(R.id.txt_time);
        txt_time.setText(item.getCreateTime());
        // The read time comes before "人阅读", so a read time of 7 shows "7人阅读".
        txt_read.setText(item.getReadTime()+"人阅读");
        txt_title.setText(item.getTitle());
        // item is final so the anonymous listener can capture it. Each row's listener therefore
        // opens that row's own bean.
        part_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens AllRitchActivity with type Constant.TYPE4 (a policy), the same extras keys
                // PolicAdapter sends. Content is read from getContext().
                Intent intent = new Intent(mContext,AllRitchActivity.class);
                intent.putExtra("readTime",item.getReadTime());
                intent.putExtra("createTime",item.getCreateTime());
                intent.putExtra("title",item.getTitle());
                intent.putExtra("content",item.getContext());
                intent.putExtra("type",Constant.TYPE4);
                intent.putExtra("id",item.getId());
                mContext.startActivity(intent);
            }
        });

    }

}
