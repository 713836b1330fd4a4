/*
 * Shows one article passed in through intent extras: the title, the creation time, a read count
 * raised by one, and HTML content rendered into a TextView with images fetched by Glide. After the
 * screen is filled, it reports the read to the server through readCount with the article id and
 * Constant.TYPE5. The back button closes the screen.
 */
package com.zaltavan.minqing.app.ui;

import android.content.Context;
import android.content.Intent;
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
import com.zaltavan.minqing.bean.ReadBean;
import com.zaltavan.minqing.config.Constant;

import java.util.List;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;

import me.wcy.htmltext.HtmlImageLoader;
import me.wcy.htmltext.HtmlText;
import me.wcy.htmltext.OnTagClickListener;

public class ProRitchActivity extends AppBaseActivity implements View.OnClickListener {


    @BindView(R.id.back)
    FrameLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.txt_time)
    TextView txtTime;
    @BindView(R.id.txt_read)
    TextView txtRead;
    @BindView(R.id.txt_rich)
    TextView textView;

    /**
     * All five come from intent extras read in init(). readTime must hold a decimal integer and
     * content must be non-null, or init() throws.
     */
    private String id, readTime, createTime, mtitle, content;


    @Override
    public int getLayout() {
        return R.layout.activity_all_ritch;
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        readTime = intent.getStringExtra("readTime");
        createTime = intent.getStringExtra("createTime");
        mtitle = intent.getStringExtra("title");
        content = intent.getStringExtra("content");
        id = intent.getStringExtra("id");
        txtTitle.setText(mtitle);

        // Counts this visit before display, e.g. an extra of "41" shows "42人阅读".
        readTime = String.valueOf(Integer.parseInt(readTime) + 1);
        txtRead.setText(readTime + "人阅读");
        txtTime.setText(createTime);
        // Lets link spans in the rendered HTML respond to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Turns each two-character backslash-n sequence in the content into a real line break
        // before the HTML is parsed.
        HtmlText.from(content.replace("\\n", "\n"))
                .setImageLoader(new HtmlImageLoader() {
                    // No placeholder or error drawable is supplied to the image loader.
                    @Override
                    public Drawable getDefaultDrawable() {
                        return null;
                    }

                    @Override
                    public Drawable getErrorDrawable() {
                        return null;
                    }

                    @Override
                    public boolean fitWidth() {
                        return false;
                    }

                    // Caps image width at the TextView's width at the moment of the call; before
                    // layout, getWidth() returns 0.
                    @Override
                    public int getMaxWidth() {
                        return textView.getWidth();
                    }

                    // Loads the url as a Bitmap with Glide and passes the bitmap, or the failure,
                    // to HtmlText's callback so it can place or drop the image.
                    @Override
                    public void loadImage(String url, final Callback callback) {
                        Glide.with(mContext).load(url).asBitmap().into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap>
                                    glideAnimation) {
                                callback.onLoadComplete(resource);
                            }

                            @Override
                            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                                callback.onLoadFailed();
                            }
                        });
                    }
                })
                .setOnTagClickListener(new OnTagClickListener() {
                    @Override
                    public void onImageClick(Context context, List<String> imageList, int position) {

                    }

                    @Override
                    public void onLinkClick(Context context, String url) {

                    }
                })
                .into(textView);
        back.setOnClickListener(this);
        initData();
    }

    /**
     * Sends the article id and Constant.TYPE5 to readCount.
     */
    private void initData() {
        ApiFactory.getApi(mContext).readCount(new ApiRequestCallBack<ReadBean>() {
            @Override
            public void onStart(String requestUrl) {
                super.onStart(requestUrl);
            }

            @Override
            public void onResponse(Result<ReadBean> result) {
                if (result.getResultCode() == 200) {

                }
            }

        }, mContext, id, Constant.TYPE5);


    }

    /**
     * Only the back view is handled here, and tapping it closes the screen.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;

        }
    }
}
