/*
 * Draws a horizontal bar whose filled length animates from a short starting stub up to a target
 * share of the content width, filled with a two-color linear gradient. The constructor reads the
 * colors, an optional background track, rounded corners and the zero-progress look from styled
 * attributes. onSizeChanged stores the padded size and the corner radius that onDraw uses.
 * setProgreInfo stores the progress and restarts a 1.5 s animator, and each animator update sets
 * mAnimatedFraction and invalidates the view.
 */
package com.zaltavan.minqing.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.zaltavan.minqing.app.R;
import com.nineoldandroids.animation.ValueAnimator;

public class RankingProgressBar extends View {
    private int mWidth, mHeight;
    private Paint mPaint;
    private int[] mColors = new int[2];
    /**
     * Gradient stops: 0 and 1 spread the two colors across the whole filled length until
     * setProColors changes them.
     */
    private float[] positions = new float[]{0f, 1f};
    private RectF mRectF;
    private int mStartColor, mEndColor;
    //圆角半径
    private int radius = 0;

    private ValueAnimator mValueAnimator;
    private float progreValue = 0.f;
    private float mAnimatedFraction = 0.f;
    private int mBgColor;//进度条背景色
    private boolean isDrawBg = true;
    private boolean isDrawCorner = true;
    /**
     * With 0, a square stub of side mHeight is drawn at zero progress; any other value draws a
     * rect lying wholly left of x = 0 instead.
     */
    private int initState;


    public RankingProgressBar(Context context) {
        this(context, null);
    }

    public RankingProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RankingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RankingProgressBar);
        mStartColor = a.getColor(R.styleable.RankingProgressBar_rpb_start_color, Color.parseColor("#32B4F6"));
        mEndColor = a.getColor(R.styleable.RankingProgressBar_rpb_end_color, Color.parseColor("#078DD1"));
        isDrawBg = a.getBoolean(R.styleable.RankingProgressBar_rpb_draw_bg, false);//默认不画
        mBgColor = a.getColor(R.styleable.RankingProgressBar_rpb_bg_color, Color.parseColor("#eeeeee"));
        isDrawCorner = a.getBoolean(R.styleable.RankingProgressBar_rpb_draw_corner, true);//默认画
        //进度条初始状态
        initState = a.getInt(R.styleable.RankingProgressBar_rbp_init_state, 0);
        a.recycle();
        mColors[0] = mStartColor;
        mColors[1] = mEndColor;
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
        // The radius becomes 8 px only when corners are enabled; otherwise it stays 0 and every
        // rect is drawn square.
        if (isDrawCorner) {
            radius = 8;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isDrawBg) {
            // The paint is shared with the gradient fill, so its shader is cleared before each
            // solid fill; a leftover shader would override the color.
            mPaint.setColor(mBgColor);
            //背景
            mPaint.setShader(null);
            // Starting at -radius pushes the left rounded corners past x = 0, so only the right
            // end shows rounding.
            mRectF.set(-radius, 0, mWidth, mHeight);//左上右下
            canvas.drawRoundRect(mRectF, radius, radius, mPaint);
        }

        if (progreValue == 0) {
            //进度为0
            mPaint.setColor(mColors[0]);
            mPaint.setShader(null);
            if (initState == 0) {
                mRectF.set(-radius, 0, mHeight, mHeight);
            } else {
                mRectF.set(-radius, 0, 0, mHeight);
            }
            canvas.drawRoundRect(mRectF, radius, radius, mPaint);
        } else {
            //进度条
            float proWidth = mHeight + progreValue * (mWidth - mHeight) * mAnimatedFraction;

            //进度条背景
            LinearGradient shader = new LinearGradient(0, 0, proWidth, 0, mColors, positions, Shader.TileMode.CLAMP);
            // The gradient is rebuilt on each draw to run from 0 to the current right edge, so
            // both colors stay within the filled part as it grows.
            mPaint.setShader(shader);//渐变
            // Right edge = mHeight + progress * (mWidth - mHeight) * fraction: mWidth 300, mHeight
            // 20, progress 0.5 and fraction 1 give 20 + 140 = 160; at fraction 0 it matches the
            // initState 0 stub.
            mRectF.set(-radius, 0, proWidth, mHeight);
            canvas.drawRoundRect(mRectF, radius, radius, mPaint);
        }
    }

    /**
     * 更新数据
     *
     * @param progre
     */
    public void setProgreInfo(double progre) {
        // Only the magnitude counts: -0.3 becomes 0.3, and anything beyond 1 in either sign
        // becomes 1.
        if (Math.abs(progre) > 1.d) {
            progreValue = 1.f;
        } else {
            progreValue = (float) Math.abs(progre);
        }
        mAnimatedFraction = 0;
        mValueAnimator.start();
    }

    /**
     * 设置渐变颜色
     *
     * @param context
     * @param start
     * @param end
     * @param midpoint 渐变位置
     */
    public void setProColors(Context context, int start, int end, float midpoint) {
        this.mColors[0] = ContextCompat.getColor(context, start);
        this.mColors[1] = ContextCompat.getColor(context, end);
        // Equal stops give a hard switch from start to end color at the midpoint instead of a
        // blend; the change shows at the next redraw, since nothing here invalidates.
        positions[0] = midpoint;
        positions[1] = midpoint;
    }
}
