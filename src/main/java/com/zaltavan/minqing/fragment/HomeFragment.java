/*
 * Home screen fragment. On init it releases any playing video, hooks up pull-to-refresh, checks
 * for a new app version, reads the device IMEI if phone-state permission allows, and requests the
 * home data and the marquee headlines. The home response fills the image banner, the introduction
 * text and, when a video URL is present, the video player; the headline response fills the
 * marquee, whose items open a detail activity. A refresh repeats both requests after clearing the
 * banner URL list. Back presses are consumed only to leave full-screen video.
 */
package com.zaltavan.minqing.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zaltavan.minqing.allchart.FragmentBackListener;
import com.zaltavan.minqing.api.ApiFactory;
import com.zaltavan.minqing.app.PhotoViewActivity;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.app.ui.AllRitchActivity;
import com.zaltavan.minqing.base.AppBaseVideFragment;
import com.zaltavan.minqing.bean.CustomModel;
import com.zaltavan.minqing.bean.HomeBannerBean;
import com.zaltavan.minqing.bean.HomeDataBean;
import com.zaltavan.minqing.config.Constant;
import com.zaltavan.minqing.util.CheckNewVersion;
import com.zaltavan.minqing.util.UiUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.sunfusheng.marqueeview.MarqueeView;
import com.xiao.nicevideoplayer.Clarity;
import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.xiao.nicevideoplayer.NiceVideoPlayerManager;
import com.xiao.nicevideoplayer.TxVideoPlayerController;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;
import jsd.lib.utils.SpUtils;

public class HomeFragment extends AppBaseVideFragment implements View.OnClickListener, FragmentBackListener, OnRefreshListener, MZBannerView.BannerPageClickListener {


    @BindView(R.id.wifi_list)
    ImageView wifiList;
    Unbinder unbinder;
    @BindView(R.id.banner_normal)
    MZBannerView mBannerNormal;
    @BindView(R.id.introduction)
    TextView introduction;
    @BindView(R.id.nice_video_player)
    NiceVideoPlayer niceVideoPlayer;
    @BindView(R.id.swipe)
    SmartRefreshLayout swipe;
    @BindView(R.id.image_in)
    ImageView imageIn;
    @BindView(R.id.part_new)
    RelativeLayout partNew;
    @BindView(R.id.marqueeView)
    MarqueeView marqueeView;
    /**
     * Set from the home response and read by getClarites, so it is assigned before setClarity is
     * called.
     */
    private String videoUrl = "";
    /**
     * Device id read in setPhoneStateManifest or after the permission is granted, then saved to
     * preferences under Constant.FILENAM.
     */
    private String imei = "";
    private String phone = "";//手机号
    private String name = "";
    private TxVideoPlayerController controller;
    /**
     * Marquee items rebuilt from each headline response; the list is cleared first so a refresh
     * does not duplicate them.
     */
    List<CustomModel> models = new ArrayList<>();

    /**
     * Banner image URLs shared with the photo viewer; onRefresh clears the list before requesting
     * data again.
     */
    private ArrayList<String> list = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.fr_home;
    }

    @Override
    protected void init() {
        initview();
    }

    private void initview() {
        // Releases any player left from an earlier screen before this one is configured.
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
        //框架用的是SmartRefreshLayout。不要求改。所有的刷新上啦加载在里面处理
        swipe.setOnRefreshListener(this);
        initUpdata();
        setPhoneStateManifest();
        niceVideoPlayer.setPlayerType(NiceVideoPlayer.TYPE_NATIVE);
        controller = new TxVideoPlayerController(getActivity());
        controller.setTitle("闽清招商");
        partNew.setOnClickListener(this);
        initData();
        marqueeView.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, TextView textView) {
                // The marquee returns the same CustomModel objects that were passed to
                // startWithList, so the cast recovers the tapped item's fields.
                CustomModel model= (CustomModel) marqueeView.getMessages().get(position);
               Intent intent  =new Intent(mContext, AllRitchActivity.class);
               intent.putExtra("readTime",model.getReadTime());
                intent.putExtra("createTime",model.getCreateTime());
                intent.putExtra("title",model.getTitle());
                intent.putExtra("content",model.getContent());
                // Opens the detail with Constant.TYPE2, the same type stored in every CustomModel
                // built from the headlines.
                intent.putExtra("type", Constant.TYPE2);
                intent.putExtra("id",model.getId());
                startActivity(intent);
            }
        });
    }

    private void initData() {
        ApiFactory.getApi(mContext).getHomeBeanData(new ApiRequestCallBack<HomeDataBean>() {
            @Override
            public void onStart(String requestUrl) {
                super.onStart(requestUrl);
            }

            @Override
            public void onComplete(String response, Exception el) {
                super.onComplete(response, el);
                // Runs on completion whether or not the request succeeded, so the pull-to-refresh
                // spinner always stops.
                swipe.finishRefresh();
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                UiUtil.showToast(mContext, "请求失败");
            }

            @Override
            public void onResponse(Result<HomeDataBean> result) {
                if (result.getResultCode() == 200) {
                    videoUrl = result.getData().getVideo();
                    initDate(result.getData().getImgList());
                    introduction.setText("\t\t"+result.getData().getIntroduction());
                    // The player is configured only when the response carries a video; a null URL
                    // leaves the controller unattached.
                    if (videoUrl != null) {
                        // Index 0 selects the first entry from getClarites, the 270P one.
                        controller.setClarity(getClarites(), 0);
                        Glide.with(getActivity())
                                .load(R.drawable.all_back)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .dontAnimate()
                                .placeholder(R.drawable.banner)
                                .error(R.drawable.banner_err)
                                .into(controller.imageView());
                        // Both calls run inside the callback, so the player gets its controller
                        // only after the video URL is known.
                        niceVideoPlayer.restart();
                        niceVideoPlayer.setController(controller);
                    }
                } else {
                    UiUtil.showToast(mContext, result.getMsg());
                }
            }
        }, mContext);
        // Runs alongside the home request; a non-200 code leaves the current marquee items in
        // place.
        ApiFactory.getApi(mContext).getHomeBannerData(new ApiRequestCallBack<List<HomeBannerBean>>() {
            @Override
            public void onResponse(Result<List<HomeBannerBean>> result) {
                if (result.getResultCode() == 200) {
                    models.clear();
                    for (HomeBannerBean data : result.getData()) {
                        models.add(new CustomModel(data.getId(),data.getTitle(),data.getContent(), Constant.TYPE2,data.getCreateTime(),data.getReadTime()));
                    }
                    marqueeView.startWithList(models);
                }
            }
        }, mContext);
    }

    /**
     * Offers two quality options, 270P and 360P; both point to videoUrl, so either choice plays
     * the same source.
     */
    public List<Clarity> getClarites() {
        List<Clarity> clarities = new ArrayList<>();
        clarities.add(new Clarity("标清", "270P", videoUrl));
        clarities.add(new Clarity("高清", "360P", videoUrl));
        return clarities;
    }

    private void setPhoneStateManifest() {
        //检查权限（NEED_PERMISSION）是否被授权 PackageManager.PERMISSION_GRANTED表示同意授权
        //Android6.0只要涉及到危险权限则都需要动态申请权限
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_PHONE_STATE}, 1);
        } else {
            TelephonyManager tm = (TelephonyManager) getActivity()
                    .getSystemService(Context.TELEPHONY_SERVICE);
            imei = tm.getDeviceId();
            Log.e("获取imei", "IMEI:" + imei);
            SpUtils.putString(mContext, Constant.FILENAM, Constant.FILENAM, imei);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Frees the video player whenever the fragment stops.
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Reads the IMEI only for request code 1 with a single granted result; a denial stores
        // nothing.
        if (requestCode == 1 && grantResults.length == 1
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            TelephonyManager tm = (TelephonyManager) getActivity()
                    .getSystemService(Context.TELEPHONY_SERVICE);
            imei = tm.getDeviceId();
            Log.e("获取imei", "IMEI:" + imei);
            SpUtils.putString(mContext, Constant.FILENAM, Constant.FILENAM, imei);

        }
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        switch (view.getId()){
            case R.id.part_new:

                break;
        }
    }

    private void initDate(List<String> imgList) {
        for (int i = 0; i < imgList.size(); i++) {
            // Appends HOST + "/" + path for each image. Only onRefresh clears the list, so a
            // refresh that returns three images yields three pages, not six.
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
        mBannerNormal.setCanLoop(false);
        mBannerNormal.setDuration(1000);
        // start is called here as well as in onResume, so the banner runs as soon as pages arrive.
        mBannerNormal.start();
    }

    @Override
    public void onPageClick(View view, int position) {
        statPhotoViewActivity(position);
    }

    private void statPhotoViewActivity(int position) {
        Intent intent = new Intent(getActivity(), PhotoViewActivity.class);
        Bundle bundle = new Bundle();
        // The photo viewer receives the full URL list and the tapped index.
        intent.putStringArrayListExtra("dataBean", list);
        intent.putExtra("currentPosition", position);
        startActivity(intent);
    }

    /**
     * 自定义Banner的布局样式
     */
    public static class BannerViewHolder implements MZViewHolder<String> {
        /**
         * Set in createView and reused by onBind for this holder's page.
         */
        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.banner_item, null);
            mImageView = view.findViewById(R.id.banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String data) {
            // 数据绑定
            Glide.with(context).load(data).placeholder(R.drawable.banner).error(R.drawable.banner_err).into(mImageView);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // 暂停轮播
        mBannerNormal.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 开始轮播
        mBannerNormal.start();
    }

    /**
     * 检测版本
     */
    private void initUpdata() {
        CheckNewVersion checkNewVersion = new CheckNewVersion(getActivity(), 0);
        checkNewVersion.checkNewVersions();
    }

    @Override
    public boolean onBackPressed() {
        // Returns true, meaning the press was handled, only when the video was full screen;
        // otherwise it returns false and leaves the press to the caller.
        boolean flage = niceVideoPlayer.isFullScreen();
        if (flage) {
            niceVideoPlayer.exitFullScreen();
        }
        return flage;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Order matters: release the video, clear the banner URLs, then request the data again so
        // initDate rebuilds the list from scratch; the version check also runs again.
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
        list.clear();
        initData();
        initUpdata();
    }
}
