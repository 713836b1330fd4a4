/*
 * Draws a capsule-shaped outer frame in one color, with an inset capsule fill in a second color
 * whose length animates toward a clamped progress value. onSizeChanged works out the padded size,
 * an inner height 3 dp smaller, and the half-height radii. onDraw paints the frame first and then
 * the fill over it. setProgreInfo stores the progress and restarts a 1.5 s animator, whose updates
 * set mAnimatedFraction and invalidate the view.
 */
package com.zaltavan.minqing.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.zaltavan.minqing.app.R;
import com.nineoldandroids.animation.ValueAnimator;

import jsd.lib.utils.DensityUtils;

/**
 * 带外框的进度条
 */

public class StatisticProgressBar extends View {
    private int mWidth, mHeight, mInnerHeight;
    private Paint mPaint;
    private int[] mColors = new int[2];
    private RectF mRectF;

    //圆角半径
    private int radius = 0;
    private int innerRadius = 0;

    private ValueAnimator mValueAnimator;
    private float progreValue = 0.f;
    private float mAnimatedFraction = 0.f;
    private Context mContext;
    /**
     * The fill is inset by this amount, 1.5 dp converted to pixels, from every frame edge; 1.5 dp
     * on each side matches the 3 dp taken off mInnerHeight.
     */
    private int mBoder;

    public StatisticProgressBar(Context context) {
        this(context, null);
    }

    public StatisticProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatisticProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mColors[0] = ContextCompat.getColor(context, R.color.color_statistic_bar_out);
        mColors[1] = ContextCompat.getColor(context, R.color.color_statistic_bar_inner);
        init();
    }

    private void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(mColors[0]);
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


        mBoder = DensityUtils.dp2px(mContext,1.5f);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWidth = w - getPaddingLeft() - getPaddingRight();
        mHeight = h - getPaddingBottom() - getPaddingTop();

        mInnerHeight = mHeight - DensityUtils.dp2px(mContext,3);

        // Half-height radii turn both rects into capsules; integer division rounds down, so a 25
        // px height gives radius 12.
        radius = mHeight / 2;
        innerRadius = mInnerHeight / 2;
    }

    /**
     * 将外框颜色设为白色
     * @param context
     */
    public void setColor(Context context){
        // The new frame color shows at the next redraw, because this method does not invalidate.
        mColors[0] = ContextCompat.getColor(context, R.color.color_fff);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        mPaint.setColor(mColors[0]);
        mRectF.set(0, 0, mWidth, mHeight);
        canvas.drawRoundRect(mRectF, radius, radius, mPaint);

        // At progress 0 the fill's right edge equals its left edge, mBoder, so only the frame is
        // visible.
        mPaint.setColor(mColors[1]);
        //进度条
        float proWidth = mBoder + progreValue * (mWidth - 2 * mBoder) * mAnimatedFraction;
        // Example: mWidth 200, border 3 px, progress 0.5, fraction 1 gives 3 + 0.5 * 194 = 100
        // px as the right edge.
        mRectF.set(mBoder, mBoder, proWidth, mHeight - mBoder);
        canvas.drawRoundRect(mRectF, innerRadius, innerRadius, mPaint);
    }



    public void setProgreInfo(double progre) {
        // Values outside 0..1 are clamped: -0.2 draws an empty fill and 1.7 a full one.
        if (progre > 1.d) {
            progreValue = 1.f;
        } else if (progre < 0.d) {
            progreValue = 0.f;
        } else {
            progreValue = (float) progre;
        }
        // Restarting from fraction 0 replays the fill growth on every call.
        mAnimatedFraction = 0;
        mValueAnimator.start();
    }
}
