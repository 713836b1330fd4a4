/*
 * Shows land available for investment, grouped by region. init posts getPloData, and on a 200
 * result the summary list feeds a non-looping MZBannerView with one page per region. The first
 * region's sub-areas fill a horizontal RecyclerView below the banner, and the header shows that
 * region's name. Selecting another banner page rebuilds that list and header for the matching
 * region. A thin line view slides under the horizontal list in proportion to how far the list has
 * been scrolled.
 */
package com.zaltavan.minqing.app.ui;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.gyf.barlibrary.ImmersionBar;
import com.zaltavan.minqing.adapter.LanBoomAdapter;
import com.zaltavan.minqing.adapter.LanTopAdapter;
import com.zaltavan.minqing.api.ApiFactory;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.base.AppBaseActivity;
import com.zaltavan.minqing.bean.LanBean;
import com.zaltavan.minqing.bean.PloBean;
import com.zaltavan.minqing.config.Constant;
import com.zaltavan.minqing.util.RoundImageView;
import com.zaltavan.minqing.util.UiUtil;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;
import jsd.lib.utils.ScreenUtils;

public class LandActivity extends AppBaseActivity implements ViewPager.OnPageChangeListener,View.OnClickListener {

    private ImmersionBar mWith;
    @BindView(R.id.banner_normal)
    MZBannerView mBannerNormal;
    @BindView(R.id.recycle_pian)
    RecyclerView recyclePian;
    @BindView(R.id.cardview)
    CardView cardview;
    @BindView(R.id.main_line)
    View mLine;
    @BindView(R.id.txt_head)
    TextView txtHead;

    LinearLayoutManager linearLayoutManager;
    private LanBoomAdapter mAdapter;
    /**
     * Running total of horizontal scroll in pixels since the list was last rebuilt;
     * initRecycleView resets it to 0.
     */
    float endX=0;

    private List<LanBean> mData = new ArrayList<>();
    private ArrayList<LanBean> mHomeData = new ArrayList<>();
    /**
     * Mirrors the server's summary list and is indexed by banner page position in onPageSelected.
     */
    private ArrayList<PloBean.SummaryListBean> list = new ArrayList<>();
    private List<PloBean.SummaryListBean> mlist = new ArrayList<>();
    private List<PloBean.SummaryListBean.RegionSubListBean> regionSubList = new ArrayList<>();
    private ArrayList<PloBean.SummaryListBean.RegionSubListBean> mRegionSubList = new ArrayList<>();


    @Override
    public int getLayout() {
        return R.layout.activity_land;
    }

    @Override
    public void init() {

        initData();
        txtHead.setOnClickListener(this);
    }

    private void initData() {
        // onStart shows a progress dialog that onComplete dismisses.
        ApiFactory.getApi(mContext).getPloData(new ApiRequestCallBack<PloBean>(){
            @Override
            public void onStart(String requestUrl) {
                super.onStart(requestUrl);
                showDialog();

            }

            @Override
            public void onComplete(String response, Exception e) {
                super.onComplete(response, e);
                dismissDialog();
            }

            @Override
            public void onResponse(Result<PloBean> result) {
                if (result.getResultCode()==200){
                    mlist=result.getData().getSummaryList();
                    list.clear();
                    list.addAll(mlist);
                    // The banner pages are set from list before the list is checked for emptiness.
                    initDate(list);
                    // An empty summary list counts as a failed load. The first region starts out
                    // selected to match banner page 0.
                    if (list.size() != 0) {
                        initRecycleView(list.get(0).getRegionSubList());
                        txtHead.setText(list.get(0).getName());
                    } else {
                        UiUtil.showToast(mContext, "数据获取失败!");
                    }
                }else {
                    UiUtil.showToast(mContext,result.getMsg());
                }
            }
        },mContext);
    }

    /**
     * Rebuilds the list for one region by copying its sub-areas into mRegionSubList and making a
     * new adapter. Clearing the old scroll listeners and resetting endX and the line offset stop
     * the previous region's scroll total from carrying into the new list.
     */
    private void initRecycleView(List<PloBean.SummaryListBean.RegionSubListBean> used_list) {
        mRegionSubList.clear();
        mRegionSubList.addAll(used_list);
        linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mAdapter = new LanBoomAdapter(mRegionSubList);
        recyclePian.setLayoutManager(linearLayoutManager);
        recyclePian.setAdapter(mAdapter);
        recyclePian.clearOnScrollListeners();
        endX = 0;
        mLine.setTranslationX(0);
        recyclePian.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                DisplayMetrics dm = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(dm);

                int height = dm.heightPixels;
                int width = dm.widthPixels;
                float density = dm.density;
                int densityDPI = dm.densityDpi;
                int dp_height = (int)(height / density);
                int dp_width = (int)( width / density);
                // The full content width of the horizontal list in pixels.
                int computeHorizontalScrollRange = recyclePian.computeHorizontalScrollRange();

                // Example: a range of 2000, a screen width of 1080 and densityDpi 480 give 2000 -
                // 1080 + 240 = 1160.
                int maxEndX=computeHorizontalScrollRange-ScreenUtils.getScreenWidth(LandActivity.this)+(densityDPI/2);
                endX += dx;
                // move the indicator line in proportion to the scroll progress
                float scrollProgress = endX / maxEndX;
                int maxEnd = ((ViewGroup) mLine.getParent()).getWidth() - mLine.getWidth();
                mLine.setTranslationX(maxEnd * scrollProgress);
            }
        });
    }

    /**
     * True while the last item is not fully visible, and false if the layout manager or adapter is
     * missing. With an empty adapter both sides are -1, so it returns false.
     */
    public boolean isRecyclerScrollable() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclePian.getLayoutManager();
        RecyclerView.Adapter adapter = recyclePian.getAdapter();

        return layoutManager != null && adapter != null
                && layoutManager.findLastCompletelyVisibleItemPosition() < adapter.getItemCount() - 1;
    }

    /**
     * Configures the banner with left-aligned hidden indicators, a 1000 ms duration, no looping
     * and this activity as page listener.
     */
    private void initDate(ArrayList<PloBean.SummaryListBean> list) {
        mBannerNormal.setIndicatorAlign(MZBannerView.IndicatorAlign.LEFT);
        mBannerNormal.setPages(list, new MZHolderCreator<BannerViewHolder>() {
            @Override
            public BannerViewHolder createViewHolder() {
                return new BannerViewHolder();
            }
        });
        mBannerNormal.setIndicatorVisible(false);
        mBannerNormal.setDuration(1000);
        // With looping off, the position handed to onPageSelected is used directly as an index
        // into list.
        mBannerNormal.setCanLoop(false);
        mBannerNormal.addPageChangeListener(this);

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // The selected page's region replaces the horizontal list and the header text.
        initRecycleView(list.get(position).getRegionSubList());
        txtHead.setText(list.get(position).getName());

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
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
        mWith = ImmersionBar.with(this);
        mWith.init();
        mWith.statusBarColor(R.color.color_79DAC4).init();
    }


    /**
     * Builds one banner page per region, holding its image, available plot count and size, and a
     * vertical list of plot summaries.
     */
    public static class BannerViewHolder implements MZViewHolder<PloBean.SummaryListBean> {

        private RoundImageView mImageView;
        private RecyclerView recycle_all;
        private LinearLayoutManager linearLayoutManager;
        private LanTopAdapter mAdapter;
        private TextView canUsePlot,canUsePlotSize;
        private List<PloBean.SummaryListBean.PlotSummaryListBean> mData = new ArrayList<>();
        /**
         * The list handed to LanTopAdapter in onBind.
         */
        private ArrayList<PloBean.SummaryListBean.PlotSummaryListBean> mHomeData = new ArrayList<>();

        @Override
        public View createView(Context context) {

            View view = LayoutInflater.from(context).inflate(R.layout.banner_lan_item, null);
            mImageView = (RoundImageView) view.findViewById(R.id.banner_image);
            recycle_all = (RecyclerView) view.findViewById(R.id.recycle_all);
            canUsePlot = (TextView) view.findViewById(R.id.canUsePlot);
            canUsePlotSize = (TextView) view.findViewById(R.id.canUsePlotSize);

            return view;
        }

        @Override
        public void onBind(Context context, int position, PloBean.SummaryListBean data) {

            // Logs the full image URL at error level on every bind.
            Log.e("str==",Constant.HOST+"/"+data.getImg());
            // The image path is joined to Constant.HOST with a "/" between them.
            Glide.with(context).load(Constant.HOST+"/"+data.getImg())
                    .placeholder(R.drawable.banner).error(R.drawable.banner_err).into(mImageView);
            canUsePlot.setText("可供招商土地："+data.getCanUsePlot()+"个地块");
            canUsePlotSize.setText(data.getCanUsePlotSize());

            mHomeData.addAll(data.getPlotSummaryList());
            recycle_all.setNestedScrollingEnabled(false);
            linearLayoutManager = new LinearLayoutManager(context);
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            // A new LanTopAdapter and layout manager are created on each bind.
            mAdapter = new LanTopAdapter(mHomeData);
            recycle_all.setLayoutManager(linearLayoutManager);
            recycle_all.setAdapter(mAdapter);
        }
    }

}
