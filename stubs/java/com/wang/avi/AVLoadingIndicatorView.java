// Stand-in for AVLoadingIndicatorView (not served by any registry here): only the members this app calls.
package com.wang.avi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * A white arc that turns once a second while the view is shown.
 */
public class AVLoadingIndicatorView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This always draws a white arc whatever attrs say, whereas the library's view draws the
        // indicator and color named by its indicatorName and indicatorColor attributes.
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = mPaint.getStrokeWidth();
        float side = Math.min(getWidth(), getHeight());
        mOval.set(inset, inset, side - inset, side - inset);
        float angle = SystemClock.uptimeMillis() % 1000 * 360f / 1000;
        canvas.drawArc(mOval, angle, 270, false, mPaint);
        if (isShown()) {
            postInvalidateOnAnimation();
        }
    }
}
