/*
 * Shows one article passed in through the launching Intent: its title, a read count one higher
 * than the value received, the creation time, and an HTML body rendered into a TextView with
 * images fetched by Glide. init reads the extras, fills the header views and trims the body up to
 * the first heading or paragraph end tag. It then hands the rest to HtmlText, wires the back
 * button and posts a read-count request for the article's id and type. The response of that
 * request does not change anything on screen.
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

import java.util.List;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;

import me.wcy.htmltext.HtmlImageLoader;
import me.wcy.htmltext.HtmlText;
import me.wcy.htmltext.OnTagClickListener;

public class AllRitchActivity extends AppBaseActivity implements View.OnClickListener{


    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.txt_read)
    TextView txtRead;
    @BindView(R.id.txt_time)
    TextView txtTime;
    @BindView(R.id.txt_rich)
    TextView textView;
    /**
     * These six strings are filled only from the Intent extras in init; id and type are later sent
     * with the read-count request.
     */
    private String readTime,mtitle,content,createTime,type,id;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.back)
    FrameLayout back;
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
        type = intent.getStringExtra("type");
        id = intent.getStringExtra("id");
        txtTitle.setText(mtitle);
        // readTime must be a decimal integer string, since a null or non-numeric extra makes
        // parseInt throw NumberFormatException before the body is rendered; for example "41"
        // becomes "42人阅读".
        int readCount = Integer.parseInt(readTime);
        readTime = String.valueOf((readCount + 1));
        txtRead.setText(readTime + "人阅读");
        txtTime.setText(createTime);

        // LinkMovementMethod lets the TextView react to taps on the link spans built from the
        // HTML.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        String htmlText = content;
        // Turns each literal backslash-n pair in the stored text into a real line break before
        // parsing, so "a\\nb" becomes "a" and "b" on two lines.
        String unescaped = htmlText.replace("\\n", "\n");
        // strip everything before the first heading/paragraph end tag
        String leadingText;
        // With neither end tag present nothing is cut.
        if(unescaped.contains("</h2>")){
            // The cut stops before the end tag, so the tag stays. For example,
            // "<h2>T</h2><p>x</p>" gives leadingText = "<h2>T" and leaves "</h2><p>x</p>".
            leadingText = unescaped.substring(0, unescaped.indexOf("</h2>"));
        }else {
            // Math.max turns indexOf's -1 into 0, which keeps substring from throwing when "</p>"
            // is absent.
            leadingText = unescaped.substring(0, Math.max(0, unescaped.indexOf("</p>")));
        }
        // Only the leading prefix is removed; the same text later in the body stays.
        htmlText = unescaped.substring(leadingText.length());

        // HtmlText parses the trimmed body into spans and writes them into textView, asking the
        // loader below for each image it finds.
        HtmlText.from(htmlText)
                .setImageLoader(new HtmlImageLoader() {
                    @Override
                    public void loadImage(String url, final Callback callback) {
                        // Glide loads each image URL as a Bitmap and reports success or failure
                        // back through the HtmlText callback.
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
                        // The width cap is the TextView's width at the moment the loader is asked,
                        // so it depends on the view's layout at that time.
                        return textView.getWidth();
                    }

                    @Override
                    public boolean fitWidth() {
                        return false;
                    }
                })
                .setOnTagClickListener(new OnTagClickListener() {
                    // Both handlers are empty, so taps on images and links trigger no action from
                    // this class.
                    @Override
                    public void onImageClick(Context context, List<String> imageUrlList, int position) {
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
     * Reports a view of this article to the server using id and type; the callback only tests for
     * result code 200 and does nothing either way, so the shown count is always the local +1.
     */
    private void initData() {
        ApiFactory.getApi(mContext).readCount(new ApiRequestCallBack<ReadBean>(){
            @Override
            public void onStart(String requestUrl) {
                super.onStart(requestUrl);
            }
            @Override
            public void onResponse(Result<ReadBean> result) {
                if (result.getResultCode()==200){
                }
            }
        },mContext,id,type);

    }



    /**
     * Only the back view registers this listener, so any other id falls through the switch.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
        }
    }
}
