/*
 * Binds each NatrulBean to an na_item row with its title, a Glide-loaded cover image and a nested
 * vertical list of its projects shown by a new ProTuiAdapter3. A type string given to the
 * constructor sets each row's starting layout. Types "0", "4" and "5" show frame_view and hide the
 * line and part_click, and any other type does the reverse. convert assigns recyclePro before
 * initRecycleView reads it. Tapping part_main toggles frame_view and select_image through
 * HiddenAnimUtils.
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

public class NatrulAdapter2 extends BravhBaseAdapter<NatrulBean> {

    private List<ProBean> mData = new ArrayList<>();
    private ArrayList<ProBean> mHomeData = new ArrayList<>();
    /**
     * Each convert overwrites these three with the bound row's nested adapter, layout manager and
     * list view.
     */
    private ProTuiAdapter3 mAdapter;
    LinearLayoutManager linearLayoutManager;
    RecyclerView recyclePro;
    /**
     * Must be non-null, because convert calls equals on it for every row, so a null type throws
     * NullPointerException on the first bind.
     */
    private String type;

    public NatrulAdapter2(@Nullable List<NatrulBean> data,String type) {
        super(R.layout.na_item, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, final NatrulBean item) {
        helper.setIsRecyclable(false);
        ImageView  item_image = helper.getView(R.id.item_image);
        View line = helper.getView(R.id.line);
        LinearLayout frame_view = helper.getView(R.id.frame_view);
        LinearLayout part_click = helper.getView(R.id.part_click);
         recyclePro = helper.getView(R.id.recycle_pro);
        TextView txt_name = helper.getView(R.id.txt_name);
        // Only exact, case-sensitive matches count. For example, type "1" goes to the else branch,
        // which hides frame_view and shows the line and part_click.
        if (type.equals("0")||type.equals("4")||type.equals("5")){
            line.setVisibility(View.GONE);
            part_click.setVisibility(View.GONE);
            frame_view.setVisibility(View.VISIBLE);
        }else {
            frame_view.setVisibility(View.GONE);
            line.setVisibility(View.VISIBLE);
            part_click.setVisibility(View.VISIBLE);
        }
        txt_name.setText(item.getTitle());
        final ImageView select_image = helper.getView(R.id.select_image);
        LinearLayout part_main = helper.getView(R.id.part_main);
        Glide.with(mContext)
                .load(Constant.HOST + "/" + item.getImg())
                .placeholder(R.drawable.loadin)
                .error(R.drawable.loaderr)
                .into(item_image);

        initRecycleView(item.getProjectList());


        part_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // It passes 100 per project, so 2 projects give 200; no project list gives 0.
                HiddenAnimUtils.newInstance(mContext, frame_view, select_image, (item.getProjectList() == null ? 0 : item.getProjectList().size())*100).toggle();

            }
        });
    }


    /**
     * Needs recyclePro already set by convert. It turns off nested scrolling, installs a fresh
     * vertical LinearLayoutManager and a new ProTuiAdapter3 over projectList.
     */
    private void initRecycleView(List<NatrulBean.ProjectListBean> projectList) {
        recyclePro.setNestedScrollingEnabled(false);
        linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(OrientationHelper.VERTICAL);

        mAdapter = new ProTuiAdapter3(projectList);
        recyclePro.setLayoutManager(linearLayoutManager);
        recyclePro.setAdapter(mAdapter);

    }
}
