/*
 * Fills each all_item row from a PlioBean with its title, creation time and a read-count label. No
 * click handler is set on the row here.
 */
package com.zaltavan.minqing.adapter;

import android.support.annotation.Nullable;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.base.BravhBaseAdapter;
import com.zaltavan.minqing.bean.PlioBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:政诉适配器
 */
public class PoAdapter extends BravhBaseAdapter<PlioBean> {

    /**
     * Holds the very list passed to the constructor, not a copy of it.
     */
    private List<PlioBean> mHomeData = new ArrayList<>();


    public PoAdapter(@Nullable List<PlioBean> data) {
        super(R.layout.all_item, data);
        mHomeData = data;
        // Runs once, at construction, and logs every bean's id at error level under the tag
        // "str==". A null data list throws here.
        for (PlioBean bean : mHomeData) {
            Log.e("str==", bean.getId());
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, PlioBean item) {

        LinearLayout view = helper.getView(R.id.part_main);
        TextView txt_title = helper.getView(R.id.txt_title);
        TextView txt_read = helper.getView(R.id.txt_read);
        TextView txt_time = helper.getView(R.id.txt_time);
        txt_time.setText(item.getCreateTime());
        txt_read.setText(item.getReadTime()+"人阅读");
        txt_title.setText(item.getTitle());

    }

}
