/*
 * Draws a single-color capsule whose width animates from 0 to a clamped share of the padded
 * content width. setColors resolves a color resource and redraws. setProgreInfo stores the
 * progress and restarts a 1.5 s animator, whose updates set mAnimatedFraction and invalidate the
 * view, so onDraw widens the bar on each frame.
 */
package com.zaltavan.minqing.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.nineoldandroids.animation.ValueAnimator;

/**
 * 单色圆角进度条
 */

public class StatisticProgressBar2 extends View {
    private int mWidth, mHeight;
    private Paint mPaint;

    /**
     * A resolved ARGB color, not a resource id; it is 0, fully transparent, until setColors is
     * called.
     */
    private int mColors;

    private RectF mRectF;

    //圆角半径
    private int radius = 0;

    private ValueAnimator mValueAnimator;
    private float progreValue = 0.f;
    private float mAnimatedFraction = 0.f;
    private Context mContext;

    public StatisticProgressBar2(Context context) {
        this(context, null);
    }

    public StatisticProgressBar2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatisticProgressBar2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;

        init();
    }

    private void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL);
        mRectF = new RectF();

        //动画
        mValueAnimator = ValueAnimator.ofFloat(0f, 1.f);
        mValueAnimator.setDuration(1500);//动画时间
        mValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mAnimatedFraction = animation.getAnimatedFraction();
                invalidate();
            }
        });
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWidth = w - getPaddingLeft() - getPaddingRight();
        mHeight = h - getPaddingBottom() - getPaddingTop();

        // Half the content height, so a full-length bar has semicircular ends.
        radius = mHeight / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.setColor(mColors);
        //进度条
        float proWidth = progreValue * mWidth * mAnimatedFraction;
        // Width = progress * mWidth * fraction: progress 0.4 on a 250 px bar at fraction 0.5 gives
        // 50 px.
        mRectF.set(0, 0, proWidth, mHeight);
        canvas.drawRoundRect(mRectF, radius, radius, mPaint);
    }

    public void setColors(int colorsId) {
        // Resolves the id through the view's own resources, not a passed Context.
        mColors = getResources().getColor(colorsId);

        invalidate();
    }


    public void setProgreInfo(double progre) {
        // Negative input draws nothing, and anything over 1 fills the whole width.
        if (progre > 1.d) {
            progreValue = 1.f;
        } else if (progre < 0.d) {
            progreValue = 0.f;
        } else {
            progreValue = (float) progre;
        }
        // Resetting the fraction before start makes the bar regrow from zero width on every call.
        mAnimatedFraction = 0;
        mValueAnimator.start();
    }
}
