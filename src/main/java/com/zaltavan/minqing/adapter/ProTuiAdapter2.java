/*
 * Binds each project entry to the pro_item row, showing its name, creation time, browse count with
 * a fixed suffix, and an image fetched from the server host. Tapping the row's part_main container
 * opens ProDetialActivity with the project's id as the "id" extra.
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
import com.zaltavan.minqing.bean.NatrulBean;
import com.zaltavan.minqing.config.Constant;

import java.util.List;

public class ProTuiAdapter2 extends BravhBaseAdapter<NatrulBean.ProjectListBean> {

    public ProTuiAdapter2(@Nullable List<NatrulBean.ProjectListBean> data) {
        super(R.layout.pro_item, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, final NatrulBean.ProjectListBean item) {
        TextView txt_title = helper.getView(R.id.txt_title);
        TextView txt_read = helper.getView(R.id.txt_read);
        TextView txt_time = helper.getView(R.id.txt_time);
        ImageView item_image = helper.getView(R.id.item_image);
        txt_read.setText(item.getBrowse() + "人阅读");
        txt_time.setText(item.getCreateTime());
        txt_title.setText(item.getProjectName());

        // The image path is appended to Constant.HOST after a slash: an img of "a/b.jpg" loads
        // HOST + "/a/b.jpg". loadin shows while the image loads, and loaderr shows if the load
        // fails.
        Glide.with(mContext).load(Constant.HOST + "/" + item.getImg())
                .placeholder(R.drawable.loadin).error(R.drawable.loaderr).into(item_image);
        RelativeLayout partMain = helper.getView(R.id.part_main);
        // A new listener is set on every bind because rows are recycled. The final item captured
        // here makes a tap open the row's current project, not one bound to the view earlier.
        partMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, ProDetialActivity.class);
                intent.putExtra("id", item.getId());
                mContext.startActivity(intent);
            }
        });
    }


}
