/*
 * Resolves an img source by name among the app's drawables and returns it at its own size.
 */
package com.zaltavan.minqing.view.htmltextview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;

/**
 * img 的 src 是应用 drawable 资源名（如 "banner"），按原始尺寸显示；找不到时返回 null
 */
public class LocalImageGetter implements Html.ImageGetter {

    private final Context context;

    public LocalImageGetter(Context context) {
        this.context = context;
    }

    @Override
    public Drawable getDrawable(String source) {
        int id = context.getResources().getIdentifier(source, "drawable", context.getPackageName());
        // getIdentifier returns 0 when no drawable has that name.
        if (id == 0) {
            return null;
        }
        Drawable drawable = context.getResources().getDrawable(id);
        // ImageSpan sizes itself from the bounds; unset bounds are empty, so the image would take
        // no space.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }
}
