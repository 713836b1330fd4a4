/*
 * Shows a detail screen: it reads an id, type and name from the launching intent, fetches detail
 * data for that id and type, fills a banner with the returned images and a text view with the
 * introduction, and opens a full-screen photo viewer when a banner page is tapped. init runs first
 * and ends by calling initData. The network callback then calls initDate, which builds the list of
 * image URLs that both the banner and the photo viewer read. onPause and onResume pause and
 * restart the banner.
 */
package com.zaltavan.minqing.app.ui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.zaltavan.minqing.api.ApiFactory;
import com.zaltavan.minqing.app.PhotoViewActivity;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.base.AppBaseActivity;
import com.zaltavan.minqing.bean.DetialBean;
import com.zaltavan.minqing.bean.NatrulBean;
import com.zaltavan.minqing.config.Constant;
import com.zaltavan.minqing.util.UiUtil;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;

public class WenActivity extends AppBaseActivity implements MZBannerView.BannerPageClickListener {

    @BindView(R.id.banner_normal)
    MZBannerView mBannerNormal;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.back)
    FrameLayout back;
    /**
     * Request parameters passed to getWenData; both come from intent extras and are null if that
     * extra is absent.
     */
    private String id;
    private String type;
    /**
     * Full image URLs shown in the banner and handed to the photo viewer; only initDate fills it.
     */
    private ArrayList<String> list = new ArrayList<>();
    /**
     * Project items passed in under the "list" extra; they are only logged here.
     */
    private  ArrayList<NatrulBean.ProjectListBean> mHomeData = new ArrayList<>();

    @Override
    public int getLayout() {
        return R.layout.activity_wen;
    }

    @Override
    public void init() {
        try {
            // If the extra is missing, mHomeData becomes null and the loop below throws; the catch
            // ignores that so the rest of init still runs.
            mHomeData= (ArrayList<NatrulBean.ProjectListBean>) getIntent().getSerializableExtra("list");
            for (NatrulBean.ProjectListBean bean:mHomeData
                 ) {
                Log.e("id==",bean.getId());

            }
        }catch (Exception e){

        }
        Intent in = getIntent();
        id = in.getStringExtra("id");
        type = in.getStringExtra("type");
        title.setText(in.getStringExtra("name"));
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WenActivity.this.finish();
            }
        });
        initData();
    }

    private void initData() {
        // showDialog runs in onStart and dismissDialog in onComplete, so the loading dialog covers
        // the whole request whatever its outcome.
        ApiFactory.getApi(mContext).getWenData(new ApiRequestCallBack<DetialBean>() {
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
            public void onResponse(Result<DetialBean> result) {
                // Only result code 200 counts as success; any other code shows the server message
                // as a toast and leaves the screen unfilled.
                if (result.getResultCode() == 200) {
                    initDate(result.getData().getImgList());
                    // The two leading tabs indent the first line of the introduction.
                    content.setText("\t\t"+result.getData().getIntroduction());
                } else {
                    UiUtil.showToast(mContext, result.getMsg());
                }
            }
        }, mContext, id,type);
    }


    private void initDate(List<String> imgList) {
        for (int i = 0; i < imgList.size(); i++) {
            // Each relative path is joined to Constant.HOST with a slash, e.g. "img/a.jpg" becomes
            // HOST + "/img/a.jpg"; entries are appended to the list, not replaced.
            list.add(Constant.HOST + "/" + imgList.get(i));
        }
        mBannerNormal.setIndicatorAlign(MZBannerView.IndicatorAlign.LEFT);
        mBannerNormal.setBannerPageClickListener(this);
        // The banner asks this creator for a holder per page, so every page gets its own
        // BannerViewHolder and ImageView.
        mBannerNormal.setPages(list, new MZHolderCreator<BannerViewHolder>() {
            @Override
            public BannerViewHolder createViewHolder() {
                return new BannerViewHolder();
            }
        });
        mBannerNormal.setIndicatorVisible(false);
        mBannerNormal.setDuration(1000);
        // Looping is off, so the banner stops at the last image instead of wrapping back to the
        // first.
        mBannerNormal.setCanLoop(false);
    }

    @Override
    public void onPageClick(View view, int position) {
        statPhotoViewActivity(position);
    }
    private void statPhotoViewActivity(int position) {

        Intent intent = new Intent(this, PhotoViewActivity.class);
        // The viewer gets the same URL list and the tapped index, so position 0 opens the first
        // banner image.
        intent.putStringArrayListExtra("dataBean", list);
        intent.putExtra("currentPosition",position);
        startActivity(intent);
    }
    /**
     * 自定义Banner的布局样式
     */
    public static class BannerViewHolder implements MZViewHolder<String> {
        /**
         * Set in createView and reused by onBind for the page this holder belongs to.
         */
        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.banner_item3, null);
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
}
