package com.zaltavan.minqing.util;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;

public class MathUtil {

    /**
     * sp to px with the system display metrics (no Context needed).
     */
    public static float sp2px(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * Height of text's bounds drawn with paint; bounds is reused as the output rectangle.
     */
    public static int getTextHeight(Rect bounds, Paint paint, String text) {
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.height();
    }

    public static int getTextWidth(Rect bounds, Paint paint, String text) {
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.width();
    }
}
