/*
 * Binds each NatrulBean to an na_item row with its title, a cover image that Glide loads from the
 * server, and a nested vertical list of its projects shown by a new ProTuiAdapter2. convert stores
 * the row's nested RecyclerView in the recyclePro field, and only then calls initRecycleView,
 * which reads that field, so the two steps must keep this order. Tapping part_main builds a
 * HiddenAnimUtils instance for frame_view and select_image and toggles it.
 */
package com.zaltavan.minqing.adapter;

import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.base.BravhBaseAdapter;
import com.zaltavan.minqing.bean.NatrulBean;
import com.zaltavan.minqing.bean.ProBean;
import com.zaltavan.minqing.config.Constant;
import com.zaltavan.minqing.view.HiddenAnimUtils;

import java.util.ArrayList;
import java.util.List;

public class NatrulAdapter extends BravhBaseAdapter<NatrulBean> {

    private List<ProBean> mData = new ArrayList<>();
    private ArrayList<ProBean> mHomeData = new ArrayList<>();
    /**
     * Each convert call reassigns these fields, so after binding they refer to the most recently
     * bound row, not to any fixed one.
     */
    private ProTuiAdapter2 mAdapter;
    LinearLayoutManager linearLayoutManager;
    RecyclerView recyclePro;

    public NatrulAdapter(@Nullable List<NatrulBean> data) {
        super(R.layout.na_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final NatrulBean item) {
        // Keeps RecyclerView from reusing this holder's views for another position, so each row
        // keeps the nested list and listener bound here.
        helper.setIsRecyclable(false);
        ImageView item_image = helper.getView(R.id.item_image);
        LinearLayout frame_view = helper.getView(R.id.frame_view);
         recyclePro = helper.getView(R.id.recycle_pro);
        TextView txt_name = helper.getView(R.id.txt_name);
        txt_name.setText(item.getTitle());
        final ImageView select_image = helper.getView(R.id.select_image);
        LinearLayout part_main = helper.getView(R.id.part_main);
        // The URL is the host, a slash, then the item's image path: a path "img/a.png" gives HOST
        // + "/img/a.png". loadin shows while the image loads and loaderr if loading fails.
        Glide.with(mContext)
                .load(Constant.HOST + "/" + item.getImg())
                .placeholder(R.drawable.loadin)
                .error(R.drawable.loaderr)
                .into(item_image);

        initRecycleView(item.getProjectList());


        part_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value passed grows by 100 per project: 3 projects give 300, no project list 0.
                HiddenAnimUtils.newInstance(mContext, frame_view, select_image, (item.getProjectList() == null ? 0 : item.getProjectList().size())*100).toggle();

            }
        });
    }


    /**
     * Every bind turns off nested scrolling, sets a fresh vertical LinearLayoutManager and gives a
     * new ProTuiAdapter2 over projectList.
     */
    private void initRecycleView(List<NatrulBean.ProjectListBean> projectList) {
        recyclePro.setNestedScrollingEnabled(false);
        linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(OrientationHelper.VERTICAL);

        mAdapter = new ProTuiAdapter2(projectList);
        recyclePro.setLayoutManager(linearLayoutManager);
        recyclePro.setAdapter(mAdapter);

    }
}
