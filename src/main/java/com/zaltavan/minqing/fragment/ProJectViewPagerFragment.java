/*
 * Shows the detail of one project: a looping image banner above an introduction text. The
 * constructor stores an index and a type in the arguments. init uses the index to pick a ProBean
 * from ProJectViewPagerctivity.mHomeData, takes its id, and sends id and type to getWenData. On a
 * 200 result, initDate builds full image URLs in list, gives them to the banner and starts
 * auto-play, and the introduction fills the text view. Tapping a page opens PhotoViewActivity with
 * that list and the tapped position, and onPause and onResume pause and restart the banner.
 */
package com.zaltavan.minqing.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.zaltavan.minqing.api.ApiFactory;
import com.zaltavan.minqing.app.PhotoViewActivity;
import com.zaltavan.minqing.app.ui.ProJectViewPagerctivity;
import com.zaltavan.minqing.base.AppBaseFragment;
import com.zaltavan.minqing.bean.DetialBean;
import com.zaltavan.minqing.bean.ProBean;
import com.zaltavan.minqing.config.Constant;
import com.zaltavan.minqing.util.UiUtil;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

import jsd.lib.baseandroid.R;
import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;

/**
 * 轮播图详情
 */
@SuppressLint("ValidFragment")
public class ProJectViewPagerFragment extends AppBaseFragment implements MZBannerView.BannerPageClickListener {

    @BindView(com.zaltavan.minqing.app.R.id.banner_normal)
    MZBannerView mBannerNormal;
    /**
     * Holds the full image URLs. The banner pages and the PhotoViewActivity intent share this
     * list, so a tapped page position is also an index into the photo viewer's list.
     */
    private ArrayList<String> list = new ArrayList<>();
    Unbinder unbinder;
    /**
     * Bound through the id from jsd.lib.baseandroid.R, not from the app's own R class.
     */
    @BindView(R.id.content)
    TextView content;
    private ProBean bean;
    private String id;
    private String type;

    public ProJectViewPagerFragment() {
    }

    /**
     * Keeps index and type in the arguments, so that a re-created fragment finds them too. The
     * bean is read from ProJectViewPagerctivity.mHomeData in init, so that entry must exist by then.
     */
    public ProJectViewPagerFragment( @SuppressLint("ValidFragment") int index, int size, String type) {

        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        bundle.putString("type", type);
        setArguments(bundle);
    }

    @Override
    protected void init() {
        // List.get throws if the stored index is outside mHomeData. The bean's id and the type
        // must be set before initData, because the request sends both.
        bean = ProJectViewPagerctivity.mHomeData.get(getArguments().getInt("index"));
        type = getArguments().getString("type");
        id = bean.getId();
        initData();
    }

    @Override
    protected int getLayout() {
        return com.zaltavan.minqing.app.R.layout.fr_viewpager;
    }

    private void initData() {
        // The loading dialog is shown in onStart and dismissed in onComplete; onError only adds a
        // toast on top of that.
        ApiFactory.getApi(mContext).getWenData(new ApiRequestCallBack<DetialBean>() {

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
            public void onError(Exception e) {
                super.onError(e);
                UiUtil.showToast(mContext, "请求失败");
            }

            @Override
            public void onResponse(Result<DetialBean> result) {
                // Only result code 200 counts as success. Any other code shows the server's
                // message and leaves the banner without pages.
                if (result.getResultCode() == 200) {
                    initDate(result.getData().getImgList());
                    // Two tab characters indent the first line of the introduction.
                    content.setText("\t\t" + result.getData().getIntroduction());
                } else {
                    UiUtil.showToast(mContext, result.getMsg());
                }
            }
        }, mContext, id, type);
    }

    private void initDate(List<String> imgList) {
        for (int i = 0; i < imgList.size(); i++) {
            // Each path is joined to Constant.HOST with a slash: for example, "img/a.jpg" becomes
            // Constant.HOST + "/img/a.jpg".
            list.add(Constant.HOST + "/" + imgList.get(i));
        }
        mBannerNormal.setIndicatorAlign(MZBannerView.IndicatorAlign.LEFT);
        mBannerNormal.setBannerPageClickListener(this);
        // Every page gets its own BannerViewHolder from this creator.
        mBannerNormal.setPages(list, new MZHolderCreator<BannerViewHolder>() {
            @Override
            public BannerViewHolder createViewHolder() {
                return new BannerViewHolder();
            }
        });
        mBannerNormal.setIndicatorVisible(false);
        mBannerNormal.setDuration(1000);
        mBannerNormal.setCanLoop(true);
        // Starts auto-play once the pages are set; onResume calls start again after a pause.
        mBannerNormal.start();
    }

    @Override
    public void onPageClick(View view, int position) {
        statPhotoViewActivity(position);
    }

    private void statPhotoViewActivity(int position) {
        Intent intent = new Intent(getActivity(), PhotoViewActivity.class);
        intent.putStringArrayListExtra("dataBean", list);
        intent.putExtra("currentPosition", position);
        startActivity(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops auto-play while the fragment is not in the foreground.
        mBannerNormal.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mBannerNormal.start();
    }

    /**
     * 添加数据，创建ViewHolder
     */
    public static class BannerViewHolder implements MZViewHolder<String> {
        /**
         * Keeps the ImageView made in createView, so onBind loads into the page this same holder
         * created.
         */
        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(com.zaltavan.minqing.app.R.layout.banner_item3, null);
            mImageView = (ImageView) view.findViewById(com.zaltavan.minqing.app.R.id.banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String data) {
            // Glide shows the banner drawable while loading and banner_err if the URL fails to
            // load.
            Glide.with(context)
                    .load(data)
                    .placeholder(com.zaltavan.minqing.app.R.drawable.banner)
                    .error(com.zaltavan.minqing.app.R.drawable.banner_err)
                    .into(mImageView);
        }
    }
}
