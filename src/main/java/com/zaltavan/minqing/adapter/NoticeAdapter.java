/*
 * Fills each all_item row from a GaoBean with its title, its creation time and a read-count label.
 * A tap on the row opens AllRitchActivity with that notice's details.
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
import com.zaltavan.minqing.bean.GaoBean;
import com.zaltavan.minqing.config.Constant;

import java.util.List;

/**
 * Describe:公告适配器
 */
public class NoticeAdapter extends BravhBaseAdapter<GaoBean> {

    public NoticeAdapter(@Nullable List<GaoBean> data) {
        super(R.layout.all_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final GaoBean item) {
        LinearLayout partMain = helper.getView(R.id.part_main);
        TextView txt_title = helper.getView(R.id.txt_title);
        TextView txt_read = helper.getView(R.id.txt_read);
        TextView txt_time = helper.getView(R.id.txt_time);
        // The label is the read time followed by "人阅读", so a read time of 12 shows "12人阅读".
        txt_read.setText(item.getReadTime()+"人阅读");
        txt_time.setText(item.getCreateTime());
        txt_title.setText(item.getTitle());


        partMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens AllRitchActivity with this notice's fields. Notices pass Constant.TYPE1 as
                // type, PoAdapter2 passes TYPE4 and PolicAdapter TYPE3. Content here comes from
                // getContent().
                Intent intent = new Intent(mContext,AllRitchActivity.class);
                intent.putExtra("readTime",item.getReadTime());
                intent.putExtra("createTime",item.getCreateTime());
                intent.putExtra("title",item.getTitle());
                intent.putExtra("content",item.getContent());
                intent.putExtra("type",Constant.TYPE1);
                // The six extras are keyed by plain strings. Each key must match the name the
                // receiving activity looks up, or that value does not arrive.
                intent.putExtra("id",item.getId());

                mContext.startActivity(intent);
            }
        });



    }


}
