/*
 * Shows a home screen with an auto-scrolling image banner, two vertical lists and a row of tiles
 * that open other screens. init attaches the RecyclerViews to adapters built over mHomeData and
 * mHomeData2, registers the click and pull-to-refresh listeners, and then calls initData. initData
 * requests ProHomeData. On a 200 result it refills mHomeData, rebuilds the banner from the image
 * list through initDate, and joins the hot ad titles into txtGao. The banner's URL list is shared
 * with the photo viewer, so tapping a page opens the same list at that index.
 */
package com.zaltavan.minqing.fragment;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.zaltavan.minqing.adapter.NatrulAdapter;
import com.zaltavan.minqing.adapter.ProHomeAdapter;
import com.zaltavan.minqing.api.ApiFactory;
import com.zaltavan.minqing.app.PhotoViewActivity;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.app.ui.IndustrialActivity;
import com.zaltavan.minqing.app.ui.LandActivity;
import com.zaltavan.minqing.app.ui.NaturalActivity;
import com.zaltavan.minqing.app.ui.NoticeActivity;
import com.zaltavan.minqing.app.ui.ProNewListActivity;
import com.zaltavan.minqing.base.AppBaseFragment;
import com.zaltavan.minqing.bean.NatrulBean;
import com.zaltavan.minqing.bean.ProHomeBean;
import com.zaltavan.minqing.config.Constant;
import com.zaltavan.minqing.util.UiUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;

/**
 * One instance serves as its own listener for tile clicks, pull-to-refresh and banner page taps.
 */
public class RankFragment extends AppBaseFragment implements View.OnClickListener, OnRefreshListener, MZBannerView.BannerPageClickListener {


    @BindView(R.id.banner_normal)
    MZBannerView mBannerNormal;
    @BindView(R.id.pro_list)
    ImageView proList;
    Unbinder unbinder;


    @BindView(R.id.gov_list)
    ImageView govList;
    @BindView(R.id.nedd_list)
    ImageView neddList;
    @BindView(R.id.wifi_list)
    ImageView wifiList;
    Unbinder unbinder1;
    /**
     * Holds the full banner URLs, rebuilt by initDate on each successful load, and is the list
     * handed to PhotoViewActivity, so its indices match banner positions.
     */
    private ArrayList<String> list = new ArrayList<>();


    @BindView(R.id.part_new)
    RelativeLayout partNew;
    @BindView(R.id.recycle_pro)
    RecyclerView recyclePro;
    @BindView(R.id.part_more)
    RelativeLayout partMore;
    @BindView(R.id.chanye_list)
    ImageView chanyeList;

    LinearLayoutManager linearLayoutManager;
    LinearLayoutManager linearLayoutManager2;

    @BindView(R.id.image_in)
    ImageView imageIn;
    @BindView(R.id.swipe)
    SmartRefreshLayout swipe;
    @BindView(R.id.txt_one)
    TextView txtOne;
    @BindView(R.id.txt_two)
    TextView txtTwo;
    @BindView(R.id.txt_three)
    TextView txtThree;
    @BindView(R.id.txt_four)
    TextView txtFour;
    @BindView(R.id.txt_gao)
    TextView txtGao;
    @BindView(R.id.txt_mor)
    TextView txtMor;
    @BindView(R.id.recycle_na)
    RecyclerView recycleNa;
    @BindView(R.id.gong_list)
    ImageView gongList;
    @BindView(R.id.else_list)
    ImageView elseList;
    private ProHomeAdapter mAdapter;
    /**
     * Replaced by the data list of each successful response, and only used to copy its items into
     * mHomeData.
     */
    private List<ProHomeBean.DataBean> mData = new ArrayList<>();
    /**
     * This is the list given to mAdapter, and it is only cleared and refilled, never reassigned.
     */
    private ArrayList<ProHomeBean.DataBean> mHomeData = new ArrayList<>();
    private String mType = "";

    private NatrulAdapter mAdapter2;
    private List<NatrulBean> mData2 = new ArrayList<>();
    private ArrayList<NatrulBean> mHomeData2 = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.fm_rank2;
    }

    @Override
    protected void init() {

        initRecycleView();
        initRecycleView2();
        govList.setOnClickListener(this);
        chanyeList.setOnClickListener(this);
        partNew.setOnClickListener(this);
        neddList.setOnClickListener(this);
        proList.setOnClickListener(this);
        gongList.setOnClickListener(this);
        elseList.setOnClickListener(this);
        partMore.setOnClickListener(this);
        swipe.setOnRefreshListener(this);
        initData();
    }

    private void initRecycleView() {
        // Nested scrolling is turned off so this list does not handle nested scroll events itself.
        recyclePro.setNestedScrollingEnabled(false);
        linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mAdapter = new ProHomeAdapter(mHomeData);
        recyclePro.setLayoutManager(linearLayoutManager);
        recyclePro.setAdapter(mAdapter);
    }

    private void initRecycleView2() {
        recycleNa.setNestedScrollingEnabled(false);
        linearLayoutManager2 = new LinearLayoutManager(mContext);
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        mAdapter2 = new NatrulAdapter(mHomeData2);
        recycleNa.setLayoutManager(linearLayoutManager2);
        recycleNa.setAdapter(mAdapter2);
    }

    /**
     * Each banner URL is Constant.HOST, a slash and the relative path, so a path img/a.jpg becomes
     * HOST/img/a.jpg. Clearing first makes a refresh replace the pages rather than append to them.
     */
    private void initDate(List<String> imgList) {
        list.clear();
        for (int i = 0; i < imgList.size(); i++) {
            list.add(Constant.HOST + "/" + imgList.get(i));
        }

        mBannerNormal.setIndicatorAlign(MZBannerView.IndicatorAlign.LEFT);
        mBannerNormal.setBannerPageClickListener(this);
        mBannerNormal.setPages(list, new MZHolderCreator<BannerViewHolder>() {
            @Override
            public BannerViewHolder createViewHolder() {
                return new BannerViewHolder();
            }
        });
        mBannerNormal.setIndicatorVisible(false);
        mBannerNormal.setDuration(1000);
        mBannerNormal.start();

    }

    @Override
    public void onClick(View view) {
        // One Intent is built per click and launched only when the id matches a case.
        // NaturalActivity receives its type as a string: "0", "1", "4" or "5", depending on the
        // tile.
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.chanye_list:
                intent.setClass(mContext, IndustrialActivity.class);
                startActivity(intent);
                break;
            case R.id.gov_list:
                intent.setClass(mContext, NaturalActivity.class);
                intent.putExtra("type", "0");
                startActivity(intent);
                break;
            case R.id.nedd_list:
                intent.setClass(mContext, NaturalActivity.class);
                intent.putExtra("type", "1");
                startActivity(intent);

                break;
            case R.id.part_more:
                intent.setClass(mContext, ProNewListActivity.class);
                startActivity(intent);
                break;
            case R.id.pro_list:
                intent.setClass(mContext, LandActivity.class);
                startActivity(intent);
                break;
            case R.id.gong_list:
                intent.setClass(mContext, NaturalActivity.class);
                intent.putExtra("type", "4");
                startActivity(intent);
                break;
            case R.id.else_list:
                intent.setClass(mContext, NaturalActivity.class);
                intent.putExtra("type", "5");
                startActivity(intent);
                break;
            case R.id.part_new:
                intent.setClass(mContext, NoticeActivity.class);
                startActivity(intent);
                break;

        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh reruns the same request as the first load.
        initData();
    }

    private void initData() {
        ApiFactory.getApi(mContext).ProHomeData(new ApiRequestCallBack<ProHomeBean>() {
            @Override
            public void onStart(String requestUrl) {
                super.onStart(requestUrl);
            }

            @Override
            public void onComplete(String response, Exception exception) {
                super.onComplete(response, exception);
                // The refresh animation is ended here, whatever the result code, since neither
                // onResponse nor onError touches it.
                swipe.finishRefresh();

            }


            @Override
            public void onError(Exception e) {
                super.onError(e);
                // Only a toast is shown, and the lists, banner and txtGao keep their previous
                // contents.
                UiUtil.showToast(mContext, "请求失败");
            }

            @Override
            public void onResponse(Result<ProHomeBean> result) {
                // Any code other than 200 leaves the lists and banner unchanged and shows the
                // server's message instead.
                if (result.getResultCode() == 200) {
                    mData = result.getData().getData();
                    // The list is cleared and refilled in place, and notifyDataSetChanged then
                    // redraws every row.
                    mHomeData.clear();
                    mHomeData.addAll(mData);
                    mAdapter.notifyDataSetChanged();
                    initDate(result.getData().getImgList());

                    // The response must carry a hot ad list, which may be empty. Each title is
                    // followed by a newline, so titles A and B give "A\nB\n". An empty list leaves
                    // txtGao's earlier text in place.
                    if (result.getData().getHotAdList().size() != 0) {

                        String tet = "";
                        for (int i = 0; i < result.getData().getHotAdList().size(); i++) {
                            tet = tet + result.getData().getHotAdList().get(i).getTitle() + "\n";
                        }
                        txtGao.setText(tet);
                    }


                } else {
                    UiUtil.showToast(mContext, result.getMsg());
                }

            }
        }, mContext);

    }

    @Override
    public void onPageClick(View view, int position) {
        // The banner's page position is forwarded unchanged as the photo viewer's starting index.
        statPhotoViewActivity(position);
    }

    /**
     * 浏览大图
     *
     * @param position 图片位置
     */
    private void statPhotoViewActivity(int position) {
        Intent intent = new Intent(getActivity(), PhotoViewActivity.class);
        // The viewer gets the same URL list the banner shows, so currentPosition indexes into it
        // directly.
        intent.putStringArrayListExtra("dataBean", list);
        intent.putExtra("currentPosition", position);
        startActivity(intent);
    }

    /**
     * 停止轮播
     */
    @Override
    public void onPause() {
        super.onPause();
        mBannerNormal.pause();
    }

    /**
     * 继续轮播
     */
    @Override
    public void onResume() {
        super.onResume();
        mBannerNormal.start();
    }

    /**
     * Builds a single banner page. createView inflates the item layout and keeps its ImageView,
     * and onBind loads that page's URL into it. As a static class it holds no reference to the
     * fragment.
     */
    public static class BannerViewHolder implements MZViewHolder<String> {
        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            // 返回页面布局文件
            View view = LayoutInflater.from(context).inflate(R.layout.banner_item, null);
            mImageView = view.findViewById(R.id.banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String data) {
            // The banner drawable shows while the image loads, and banner_err shows if the URL
            // fails to load.
            Glide.with(context).load(data).placeholder(R.drawable.banner).error(R.drawable.banner_err).into(mImageView);
        }
    }

}
