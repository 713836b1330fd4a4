/*
 * Answers Html at once with a LevelListDrawable showing a grey square at level 0. When Glide
 * delivers the bitmap, it is added as level 1, sized and selected, and the text is set again so
 * the new size is laid out.
 */
package com.zaltavan.minqing.view.htmltextview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

/**
 * 先返回灰色占位图，Glide 取到网络图片后换上（宽度不超过 TextView），再重设文字刷新显示
 */
public class UrlImageGetter implements Html.ImageGetter {

    private final TextView textView;
    private final Context context;

    public UrlImageGetter(TextView textView, Context context) {
        this.textView = textView;
        this.context = context;
    }

    @Override
    public Drawable getDrawable(String source) {
        final LevelListDrawable drawable = new LevelListDrawable();
        // 100 dp converted to pixels, for example 300 px at density 3.
        int size = (int) (100 * context.getResources().getDisplayMetrics().density);
        Drawable placeholder = new ColorDrawable(Color.LTGRAY);
        drawable.addLevel(0, 0, placeholder);
        drawable.selectDrawable(0);
        drawable.setBounds(0, 0, size, size);

        Glide.with(context).load(source).asBitmap().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
                int w = bitmap.getWidth();
                int h = bitmap.getHeight();
                // Room for content inside the view; this is zero or less before layout, in which
                // case the bitmap keeps its own size.
                int maxW = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                if (maxW > 0 && w > maxW) {
                    // Height is scaled before width is overwritten, keeping the aspect ratio: a
                    // 1600×900 bitmap fitted into 800 gives 900 × 800 / 1600 = 450, so 800×450.
                    h = h * maxW / w;
                    w = maxW;
                }
                drawable.addLevel(1, 1, new BitmapDrawable(context.getResources(), bitmap));
                drawable.setBounds(0, 0, w, h);
                drawable.setLevel(1);
                // Setting the same text again makes the view measure its spans anew, so the line
                // grows from the placeholder size to the image size.
                textView.setText(textView.getText());
            }
        });
        return drawable;
    }
}
