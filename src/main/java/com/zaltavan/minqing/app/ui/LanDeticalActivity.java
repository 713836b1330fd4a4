/*
 * Shows a detail screen for one region, with a header name, a banner image URL and a serialized
 * list of plot entries taken from the Intent. The plot entries appear in a vertical RecyclerView
 * through LanDetialAdapter. Tapping the banner opens PhotoViewActivity on that single image, and
 * tapping the header text closes the screen. setStatusBar creates an ImmersionBar that onDestroy
 * releases.
 */
package com.zaltavan.minqing.app.ui;

import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.gyf.barlibrary.ImmersionBar;
import com.zaltavan.minqing.adapter.LanDetialAdapter;
import com.zaltavan.minqing.app.PhotoViewActivity;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.base.AppBaseActivity;
import com.zaltavan.minqing.bean.PloBean;
import com.zaltavan.minqing.util.RoundImageView;

import java.util.ArrayList;
import java.util.List;

public class LanDeticalActivity extends AppBaseActivity implements View.OnClickListener{

    /**
     * Created in setStatusBar and released in onDestroy; it stays null until setStatusBar runs.
     */
    private ImmersionBar mWith;

    @BindView(R.id.txt_head)
    TextView txtHead;
    @BindView(R.id.banner_image)
    RoundImageView bannerImage;
    @BindView(R.id.recycle_all)
    RecyclerView recycleAll;
    @BindView(R.id.cardview)
    CardView cardview;

    LinearLayoutManager linearLayoutManager;
    private LanDetialAdapter mAdapter;
    /**
     * Holds only the banner URL, and this one-entry list is the image list sent to
     * PhotoViewActivity.
     */
    private ArrayList<String> list = new ArrayList<>();
    List<PloBean.SummaryListBean.RegionSubListBean.PlotListBean> projectList = new ArrayList<>();
    ArrayList<PloBean.SummaryListBean.RegionSubListBean.PlotListBean> mprojectList = new ArrayList<>();
    private String url = "";
    private String name = "";

    @Override
    public int getLayout() {
        return R.layout.activity_lan_detical;
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        url = intent.getStringExtra("img");
        name = intent.getStringExtra("name");
        txtHead.setText(name);
        // The "list" extra is cast unchecked; if it is absent, projectList becomes null and the
        // addAll call in initRecycleView throws NullPointerException.
        projectList= (List<PloBean.SummaryListBean.RegionSubListBean.PlotListBean>) intent.getSerializableExtra("list");
        list.add(url);
        // Glide shows the banner drawable while loading and banner_err if the load fails.
        Glide.with(mContext).load(url).placeholder(R.drawable.banner).error(R.drawable.banner_err).into(bannerImage);
        bannerImage.setOnClickListener(this);
        initRecycleView();

        txtHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });
    }

    private void initRecycleView() {
        // Copies the entries into mprojectList, the list the adapter is built on.
        mprojectList.addAll(projectList);
        // With nested scrolling off, the RecyclerView does not take part in nested scroll dispatch
        // with its parent.
        recycleAll.setNestedScrollingEnabled(false);
        linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mAdapter = new LanDetialAdapter(mprojectList);
        recycleAll.setLayoutManager(linearLayoutManager);
        recycleAll.setAdapter(mAdapter);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mWith != null) {
            mWith.destroy();
        }
    }

    @Override
    public void setStatusBar() {
        // Sets the status bar to color_79DAC4 through ImmersionBar and keeps the instance so
        // onDestroy can destroy it.
        mWith = ImmersionBar.with(this);
        mWith.init();
        mWith.statusBarColor(R.color.color_79DAC4).init();
    }


    /**
     * Only the banner image registers this listener, so each click opens the photo viewer at
     * position 0.
     */
    @Override
    public void onClick(View v) {
        statPhotoViewActivity(0);
    }

    /**
     * Passes the image URL list as "dataBean" and the start index as "currentPosition".
     */
    private void statPhotoViewActivity(int position) {
        Intent intent = new Intent(this, PhotoViewActivity.class);
        intent.putStringArrayListExtra("dataBean", list);
        intent.putExtra("currentPosition",position);
        startActivity(intent);
    }
}
