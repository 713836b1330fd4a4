/*
 * Shows one policy news article. init takes the PlioBean at the stored index from
 * PolocViewPagerctivity.mHomeData and fills in the read count, time and title. It then renders the
 * bean's HTML content into textView through HtmlText, after cutting off a leading title block,
 * with images fetched by Glide. Last, initData reports a read by sending the bean's id and the
 * fixed type to readCount. The read count on screen comes from the bean, not from that reply.
 */
package com.zaltavan.minqing.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.zaltavan.minqing.api.ApiFactory;
import com.zaltavan.minqing.app.ui.PolocViewPagerctivity;
import com.zaltavan.minqing.base.AppBaseFragment;
import com.zaltavan.minqing.bean.PlioBean;
import com.zaltavan.minqing.bean.ReadBean;
import com.zaltavan.minqing.config.Constant;

import java.util.List;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;

import me.wcy.htmltext.HtmlImageLoader;
import me.wcy.htmltext.HtmlText;
import me.wcy.htmltext.OnTagClickListener;

/**
 * 政策新闻详情页
 */
@SuppressLint("ValidFragment")
public class PolicRitchAllFragment extends AppBaseFragment {

    private PlioBean bean;
    private String id;
    @BindView(com.zaltavan.minqing.app.R.id.txt_time)
    TextView txtTime;
    @BindView(com.zaltavan.minqing.app.R.id.txt_title)
    TextView txtTitle;
    @BindView(com.zaltavan.minqing.app.R.id.txt_rich)
    TextView textView;
    @BindView(com.zaltavan.minqing.app.R.id.txt_read)
    TextView txtRead;
    /**
     * Fixed type sent with every readCount request from this fragment.
     */
    private String type = Constant.TYPE4;

    public PolicRitchAllFragment() {
    }

    /**
     * Keeps index in the arguments, so that a re-created fragment finds it too. The bean is read
     * from PolocViewPagerctivity.mHomeData in init, so that entry must exist by then.
     */
    public PolicRitchAllFragment(
            @SuppressLint("ValidFragment") int index,
            int size) {

        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        setArguments(bundle);
    }

    @Override
    protected void init() {
        // Throws if the index is outside mHomeData. The bound views must already exist, because
        // they are filled right away.
        bean = PolocViewPagerctivity.mHomeData.get(getArguments().getInt("index"));
        id = bean.getId();
        txtRead.setText(bean.getReadTime() + "人阅读");
        txtTime.setText(bean.getCreateTime());
        txtTitle.setText(bean.getTitle());
        // Needed so that link spans in the rendered HTML react to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Turns each literal backslash-n pair in the stored text into a real line break.
        String context = bean.getContext().replace("\\n", "\n");
        // Strip the leading title block, which is shown separately
        String title = "";
        // The cut ends just before the first closing tag. For example, "<h2>T</h2><p>B</p>" gives
        // title "<h2>T", so "</h2><p>B</p>" is what gets rendered.
        if (context.contains("</h2>")) {
            title = context.substring(0, context.indexOf("</h2>"));
        } else {
            // Without an h2, the cut ends before the first "</p>". With neither tag, title stays
            // empty and the whole content is rendered.
            int end = context.indexOf("</p>");
            title = end >= 0 ? context.substring(0, end) : "";
        }
        // Only the leading title text is removed; the same text later in the body stays.
        HtmlText.from(context.substring(title.length())).setImageLoader(new HtmlImageLoader() {
            @Override
            public void loadImage(String url, final Callback callback) {
                // Loads the image as a Bitmap and passes it, or the failure, back to HtmlText's
                // callback.
                Glide.with(mContext).load(url).asBitmap().into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        callback.onLoadComplete(resource);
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
                // The text view's width at load time, which is 0 until the view has been laid out.
                return textView.getWidth();
            }

            @Override
            public boolean fitWidth() {
                return false;
            }
        }).setOnTagClickListener(new OnTagClickListener() {
            @Override
            public void onImageClick(Context context, List<String> imageUrlList, int position) {

            }

            @Override
            public void onLinkClick(Context context, String url) {

            }
        }).into(textView);
        // Runs after rendering and relies on id, which was set from the bean above.
        initData();
    }

    @Override
    protected int getLayout() {
        return com.zaltavan.minqing.app.R.layout.fr_all_ritch;
    }


    private void initData() {
        // Shows no dialog and no error toast. A 200 reply changes nothing on screen.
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


        }, mContext, id, type);
    }
}
