/*
 * Shows the detail of one land region chosen by the "id" extra. It requests summary data for that
 * id and fills a header, an image, plot counts and two lists from the first summary entry. init
 * looks up the views that are not bound by annotation, then starts the request. The success
 * callback passes the entry's region sub-list to a horizontal list and its plot summary list to a
 * vertical one through initRecycleView. Tapping the header text finishes the activity, and the
 * status bar helper made in setStatusBar is kept so onDestroy can release it.
 */
package com.zaltavan.minqing.app.ui;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.gyf.barlibrary.ImmersionBar;
import com.zaltavan.minqing.adapter.LanBoomAdapter;
import com.zaltavan.minqing.adapter.LanTopAdapter;
import com.zaltavan.minqing.api.ApiFactory;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.base.AppBaseActivity;
import com.zaltavan.minqing.bean.PloBean;
import com.zaltavan.minqing.config.Constant;
import com.zaltavan.minqing.util.RoundImageView;
import com.zaltavan.minqing.util.UiUtil;

import java.util.ArrayList;
import java.util.List;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;

public class LandDetialActivity extends AppBaseActivity implements View.OnClickListener {

    @BindView(R.id.recycle_pian)
    RecyclerView recyclePian;
    @BindView(R.id.txt_head)
    TextView txtHead;
    @BindView(R.id.main_line)
    View mLine;
    private String id;
    private RecyclerView recycle_all;
    private LanBoomAdapter mAdapter;
    private LanTopAdapter sAdapter;
    LinearLayoutManager mlinearLayoutManager;
    LinearLayoutManager linearLayoutManager;
    float endX = 0;
    private List<PloBean.SummaryListBean.PlotSummaryListBean> mData = new ArrayList<>();
    /**
     * Backing list for LanTopAdapter, filled from the first summary entry's plot summary list.
     */
    private ArrayList<PloBean.SummaryListBean.PlotSummaryListBean> mHomeData = new ArrayList<>();
    /**
     * Copy of the summary list from the last successful response; only its first entry is shown.
     */
    private ArrayList<PloBean.SummaryListBean> list = new ArrayList<>();
    private List<PloBean.SummaryListBean> mlist = new ArrayList<>();

    private List<PloBean.SummaryListBean.RegionSubListBean> regionSubList = new ArrayList<>();
    /**
     * Backing list for LanBoomAdapter, filled from the first summary entry's region sub-list.
     */
    private ArrayList<PloBean.SummaryListBean.RegionSubListBean> mRegionSubList = new ArrayList<>();

    private RoundImageView mImageView;
    private TextView canUsePlot;//可供招商地块数
    private TextView canUsePlotSize;//可供招商土地面积
    /**
     * Kept from setStatusBar so onDestroy can destroy it; it stays null if setStatusBar never ran.
     */
    private ImmersionBar mWith;

    @Override
    public int getLayout() {
        return R.layout.activity_land2;
    }

    @Override
    public void init() {
        // The id extra is passed unchanged as the request parameter; it is null if the caller did
        // not set it.
        id = getIntent().getStringExtra("id");
        mImageView = (RoundImageView) findViewById(R.id.banner_image);

        recycle_all = (RecyclerView) findViewById(R.id.recycle_all);
        canUsePlot = (TextView) findViewById(R.id.canUsePlot);
        canUsePlotSize = (TextView) findViewById(R.id.canUsePlotSize);

        // The views looked up above must already be assigned when the request starts, since the
        // response callback writes to them.
        initData();

        txtHead.setOnClickListener(this);
    }

    private void initData() {

        ApiFactory.getApi(mContext).getPloData(new ApiRequestCallBack<PloBean>() {
            @Override
            public void onStart(String requestUrl) {
                super.onStart(requestUrl);
                showDialog();
            }

            @Override
            public void onComplete(String response, Exception el) {
                super.onComplete(response, el);
                dismissDialog();
            }

            @Override
            public void onResponse(Result<PloBean> result) {
                // The screen is filled only for code 200 with a non-empty summary list. Code 200
                // with an empty list shows a failure toast, and any other code shows the server's
                // message.
                if (result.getResultCode() == 200) {
                    mlist = result.getData().getSummaryList();
                    list.clear();
                    list.addAll(mlist);
                    if (list.size() != 0) {
                        initRecycleView(list.get(0).getRegionSubList(), list.get(0).getPlotSummaryList());
                        txtHead.setText(list.get(0).getName());
                        // The image URL is HOST, a slash, then the entry's img path. The banner
                        // drawable shows while the image loads and banner_err shows if loading
                        // fails.
                        Glide.with(mContext)
                                .load(Constant.HOST + "/" + list.get(0).getImg())
                                .placeholder(R.drawable.banner)
                                .error(R.drawable.banner_err)
                                .into(mImageView);
                        // The plot count is wrapped in a fixed label, while the area text is shown
                        // exactly as the server sends it.
                        canUsePlot.setText("可供招商土地：" + list.get(0).getCanUsePlot() + "个地块");
                        canUsePlotSize.setText(list.get(0).getCanUsePlotSize());
                    } else {
                        UiUtil.showToast(mContext, "数据获取失败!");
                    }
                } else {
                    UiUtil.showToast(mContext, result.getMsg());
                }
            }
        }, mContext, id);
    }

    private void initRecycleView(List<PloBean.SummaryListBean.RegionSubListBean> regionSubList,
                                 List<PloBean.SummaryListBean.PlotSummaryListBean> plotSummaryList) {
        // Both lists are cleared and refilled, and a new layout manager and adapter are made on
        // each call, so a later response replaces what is shown instead of adding to it.
        mRegionSubList.clear();
        mRegionSubList.addAll(regionSubList);
        mHomeData.clear();
        mHomeData.addAll(plotSummaryList);
        mlinearLayoutManager = new LinearLayoutManager(mContext);
        mlinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mAdapter = new LanBoomAdapter(mRegionSubList);
        recyclePian.setLayoutManager(mlinearLayoutManager);
        recyclePian.setAdapter(mAdapter);


        // Nested scrolling is turned off for the vertical list, so it does not take part in nested
        // scrolling with a parent view.
        recycle_all.setNestedScrollingEnabled(false);
        linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        sAdapter = new LanTopAdapter(mHomeData);
        recycle_all.setLayoutManager(linearLayoutManager);
        recycle_all.setAdapter(sAdapter);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txt_head:
                finish();
                break;
        }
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
        // init runs twice: first with defaults, then again after the status bar color is set,
        // which applies that color.
        mWith = ImmersionBar.with(this);
        mWith.init();
        mWith.statusBarColor(R.color.color_79DAC4).init();
    }
}
