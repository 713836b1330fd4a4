/*
 * Shows a titled item with an auto-paging image banner and an introduction text, fetched with the
 * "id" and "type" extras. init sets the title from the "name" extra and starts the request. On
 * code 200 the callback builds absolute image URLs, sets up the banner with BannerViewHolder pages
 * and starts it, then sets the introduction. Tapping a banner page opens PhotoViewActivity with
 * the whole URL list and the tapped index. The banner is paused in onPause and started again in
 * onResume.
 */
package com.zaltavan.minqing.app.ui;

import android.content.Context;
import android.content.Intent;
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
import com.zaltavan.minqing.config.Constant;
import com.zaltavan.minqing.util.UiUtil;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;

public class MapWenActivity extends AppBaseActivity implements MZBannerView.BannerPageClickListener {

    @BindView(R.id.banner_normal)
    MZBannerView mBannerNormal;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.back)
    FrameLayout back;
    @BindView(R.id.content)
    TextView content;
    private String id;
    private String type;

    /**
     * Absolute image URLs shared by the banner and the photo viewer. initDate appends to this list
     * and never clears it.
     */
    private ArrayList<String> list = new ArrayList<>();

    @Override
    public int getLayout() {
        return R.layout.activity_wen;
    }

    @Override
    public void init() {
        Intent in = getIntent();
        id = in.getStringExtra("id");
        type = in.getStringExtra("type");
        title.setText(in.getStringExtra("name"));
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        initData();
    }

    private void initData() {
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
                // Any code other than 200 leaves the banner without pages and shows the server's
                // message.
                if (result.getResultCode() == 200) {
                    initDate(result.getData().getImgList());
                    // Two tab characters indent the start of the introduction.
                    content.setText("\t\t" + result.getData().getIntroduction());
                } else {
                    UiUtil.showToast(mContext, result.getMsg());
                }
            }
        }, mContext, id, type);
    }

    private void initDate(List<String> imgList) {
        for (int i = 0; i < imgList.size(); i++) {
            // Each path becomes HOST, a slash, then the path, so a path a.jpg becomes HOST/a.jpg.
            list.add(Constant.HOST + "/" + imgList.get(i));
        }

        //普通用法
        mBannerNormal.setIndicatorAlign(MZBannerView.IndicatorAlign.LEFT);
        mBannerNormal.setBannerPageClickListener(this);
        mBannerNormal.setPages(list, new MZHolderCreator<BannerViewHolder>() {
            @Override
            public BannerViewHolder createViewHolder() {
                return new BannerViewHolder();
            }
        });
        mBannerNormal.setIndicatorVisible(false);
        //设置翻页动画时长
        mBannerNormal.setDuration(1000);
        //开始自动翻页
        mBannerNormal.setCanLoop(true);
        // start begins auto paging. onResume calls it again, so paging resumes after every return
        // to the activity.
        mBannerNormal.start();
    }

    @Override
    public void onPageClick(View view, int i) {
        statPhotoViewActivity(i);
    }

    /**
     * 启动PhotoView展示
     */
    private void statPhotoViewActivity(int position) {
        Intent intent = new Intent(this, PhotoViewActivity.class);
        // The viewer gets the same list the banner pages from, so the index from onPageClick
        // points at the same image there.
        intent.putStringArrayListExtra("dataBean", list);
        intent.putExtra("currentPosition", position);
        startActivity(intent);
    }

    /**
     * Static, so it holds no reference to the activity. createView keeps the inflated image view,
     * and onBind loads that page's URL into it with the same placeholder and error drawables as
     * the detail screen.
     */
    public static class BannerViewHolder implements MZViewHolder<String> {
        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.banner_item3, null);
            mImageView = (ImageView) view.findViewById(R.id.banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String data) {
            Glide.with(context)
                    .load(data)
                    .placeholder(R.drawable.banner)
                    .error(R.drawable.banner_err)
                    .into(mImageView);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Auto paging stops while the activity is paused.
        mBannerNormal.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mBannerNormal.start();
    }
}
