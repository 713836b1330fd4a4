package com.zaltavan.minqing.app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.zaltavan.minqing.api.ApiFactory;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.base.AppBaseActivity;
import com.zaltavan.minqing.bean.HomeRichBean;
import com.zaltavan.minqing.util.UiUtil;

import java.util.List;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;

import me.wcy.htmltext.HtmlImageLoader;
import me.wcy.htmltext.HtmlText;
import me.wcy.htmltext.OnTagClickListener;

/**
 * Article page opened from the contact tab with the "type" extra "left" or "right". getHomeRichData
 * answers one object carrying both articles; the one named by type is shown as AllRitchActivity
 * shows an article.
 */
public class HomeRitchActivity extends AppBaseActivity implements View.OnClickListener {

    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.txt_read)
    TextView txtRead;
    @BindView(R.id.txt_time)
    TextView txtTime;
    @BindView(R.id.txt_rich)
    TextView textView;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.back)
    FrameLayout back;
    private String type;

    @Override
    public int getLayout() {
        return R.layout.activity_all_ritch;
    }

    @Override
    public void init() {
        type = getIntent().getStringExtra("type");
        back.setOnClickListener(this);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        initData();
    }

    private void initData() {
        ApiFactory.getApi(mContext).getHomeRichData(new ApiRequestCallBack<HomeRichBean>() {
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
            public void onResponse(Result<HomeRichBean> result) {
                HomeRichBean data = result.getData();
                HomeRichBean bean = data == null ? null : "right".equals(type) ? data.getRight() : data.getLeft();
                if (result.getResultCode() == 200 && bean != null) {
                    showRich(bean);
                } else {
                    UiUtil.showToast(mContext, result.getMsg());
                }
            }
        }, mContext);
    }

    private void showRich(HomeRichBean bean) {
        txtTitle.setText(bean.getTitle());
        txtRead.setText(bean.getReadTime() + "人阅读");
        txtTime.setText(bean.getCreateTime());
        // Same literal "\n" handling as AllRitchActivity.
        String content = bean.getContent() == null ? "" : bean.getContent().replace("\\n", "\n");
        HtmlText.from(content)
                .setImageLoader(new HtmlImageLoader() {
                    @Override
                    public void loadImage(String url, final Callback callback) {
                        Glide.with(mContext)
                                .load(url)
                                .asBitmap()
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> anim) {
                                        callback.onLoadComplete(bitmap);
                                    }

                                    @Override
                                    public void onLoadFailed(Exception e, Drawable errorDrawable) {
                                        callback.onLoadFailed();
                                    }
                                });
                    }

                    @Override
                    public Drawable getDefaultDrawable() {
                        return null;
                    }

                    @Override
                    public Drawable getErrorDrawable() {
                        return null;
                    }

                    @Override
                    public int getMaxWidth() {
                        return textView.getWidth();
                    }

                    @Override
                    public boolean fitWidth() {
                        return false;
                    }
                })
                .setOnTagClickListener(new OnTagClickListener() {
                    @Override
                    public void onImageClick(Context context, List<String> imageUrlList, int position) {
                    }

                    @Override
                    public void onLinkClick(Context context, String url) {
                    }
                })
                .into(textView);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
