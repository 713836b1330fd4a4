/*
 * Horizontal bar that fills from its left edge rightward to show a proportion, with an optional
 * label just right of the fill. Colours and duration come from PkProgressView attributes, and
 * onSizeChanged sets the content size with fixed 8 px corners. Each setter that takes a value
 * restarts a ValueAnimator from 0 to 1. Every animator update invalidates, so onDraw grows the
 * fill over the duration. setProgreInfo(double) draws negative values by their magnitude in a red
 * gradient. setProColors replaces the gradient colours and stop positions at run time.
 */
package com.zaltavan.minqing.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.util.MathUtil;
import com.nineoldandroids.animation.ValueAnimator;

/**
 * 自定义的PK进度条
 */

public class PkRightProgressView extends View {

    private Paint mPaint;       //绘制画笔
    private int mWidth;     //绘制宽度
    private int mHeight;        //高度
    private int radius = 0;    //圆角
    private ValueAnimator mValueAnimator;       //动画

    private int mStartColor;                    //渐变开始颜色
    private int mEndColor;                      //渐变结束颜色
    private int mTextColor;                      //字体颜色
    private int mPaintColor;                      //画笔颜色
    private float progreValue = 0;                   //进度占比 0-1
    private int mAnimDuration;                   //动画持续时间
    private String progreInfo = "";               //进度信息

    private Rect mBounds;
    private float mAnimatedFraction = 0;

    private Paint textPaint;
    private RectF mRectF;
    private int[] mColors = new int[2];
    /**
     * Gradient stop offsets. The default 0 and 1 blend smoothly across the fill; setProColors
     * overwrites them.
     */
    private float[] positions=new float[]{0f, 1f};
    //是否绘制
    private boolean isDrawText=true;

    public PkRightProgressView(Context context) {
        this(context, null);
    }

    public PkRightProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PkRightProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PkProgressView);
        mStartColor = ta.getColor(R.styleable.PkProgressView_start_color, Color
                .parseColor("#2d96db"));
        mEndColor = ta.getColor(R.styleable.PkProgressView_end_color, Color
                .parseColor("#ffffff"));
        mTextColor = ta.getColor(R.styleable.PkProgressView_text_color, Color
                .parseColor("#ffffff"));
        mPaintColor = ta.getColor(R.styleable.PkProgressView_paint_color, Color
                .parseColor("#2b95db"));
        mAnimDuration = ta.getInteger(R.styleable.PkProgressView_anim_duration, 1500);
        ta.recycle();

        mColors[0] = mStartColor;
        mColors[1] = mEndColor;

        init();
    }

    private void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(mPaintColor);
        mPaint.setStyle(Paint.Style.FILL);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(mTextColor);
        textPaint.setTextSize(MathUtil.sp2px(10));

        mRectF = new RectF();

        mValueAnimator = ValueAnimator.ofFloat(0, 1).setDuration(mAnimDuration);
        mValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mAnimatedFraction = animation.getAnimatedFraction();
                invalidate();
            }
        });

        mBounds = new Rect();

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWidth = w - getPaddingLeft() - getPaddingRight();
        mHeight = h - getPaddingBottom() - getPaddingTop();

        mRectF.set(0, 0, mWidth, mHeight);
        // Fixed 8 px corners, independent of height.
        radius=8;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        /**
         * 绘制整体底色
         */
        mPaint.setShader(null);
        mRectF.set(0, 0, mWidth, mHeight);
        canvas.drawRoundRect(mRectF, radius, radius, mPaint);

        /**
         * 绘制进条
         */
        if (progreValue != 0) {

            // Filled width = value*width*fraction. For example, a value of 0.3 on a 200 px bar at
            // fraction 0.5 fills 30 px. The check above is != 0, and only setProgreInfo(double)
            // stores the absolute value.
            float fillWidth=(progreValue * mWidth) * mAnimatedFraction;
            //渐变
            LinearGradient shader = new LinearGradient(0, 0, fillWidth, 0,
                    mColors, positions, Shader.TileMode.CLAMP);
            // The gradient spans exactly the fill, so the end colour always lands on the fill's
            // right edge whatever the progress.
            mPaint.setShader(shader);

            mRectF.set(0, 0, progreValue * mWidth * mAnimatedFraction, mHeight);
            canvas.drawRoundRect(mRectF, radius, radius, mPaint);

            if(isDrawText) {
                //进度值文字
                float textY = (mHeight + MathUtil.getTextHeight(mBounds, textPaint, progreInfo)) / 2;
                // The label starts 3 px right of the fill's end and moves with it during the
                // animation.
                canvas.drawText(progreInfo, (progreValue * mWidth * mAnimatedFraction) + 3, textY, textPaint);
            }
        }

    }

    /**
     * Leaves the colours as they are, so a red scheme set by a negative setProgreInfo(double)
     * stays in place.
     */
    public void setProgreInfo(double value, String progreInfo) {
        this.progreValue = (float) value;
        this.progreInfo = progreInfo;

        mAnimatedFraction = 0;
        mValueAnimator.start();
    }

    /**
     * 增加负数渲染
     *
     * @param value
     */
    public void setProgreInfo(double value) {
        // Negative values switch to a fixed red pair. Any other value restores the attribute
        // colours, which also discards colours given to setProColors. The label is not changed
        // here.
        if (value < 0) {
            mColors[0] = Color.parseColor("#F77262");
            mColors[1] = Color.parseColor("#F52743");
        } else {
            mColors[0] = mStartColor;
            mColors[1] = mEndColor;
        }

        // Length uses the magnitude, so -0.4 draws as long as 0.4, only in red.
        this.progreValue = (float) Math.abs(value);

        mAnimatedFraction = 0;
        mValueAnimator.start();
    }

    public void isDrawText(boolean show){
        // Does not invalidate, so the change shows on the next redraw, such as an animation frame.
        isDrawText=show;
    }

    //UI刷新
    public void notifyUIRefresh() {
        mAnimatedFraction = 0;
        mValueAnimator.start();
    }

    /**
     * 设置进条颜色
     * @param startColor
     * @param endColor
     */
    public void setProColors(Context context,int startColor,int endColor){
        // startColor and endColor are colour resource ids, resolved through the given context.
        mColors[0] = ContextCompat.getColor(context, startColor);
        mColors[1] = ContextCompat.getColor(context, endColor);
        // Both stops at 0.9 make a hard edge: the start colour fills the first 90% of the fill and
        // the end colour the last 10%. This method neither redraws nor animates, and the stops
        // persist through later setProgreInfo calls.
        positions[0]=0.9f;
        positions[1]=0.9f;
    }
}
