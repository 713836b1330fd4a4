/*
 * Horizontal bar that fills from its right edge leftward to show a 0–1 proportion, with a label
 * drawn just left of the fill. Colours and animation length come from PkProgressView attributes,
 * and onSizeChanged sets the drawing size and a pill-shaped radius. Each setProgreInfo or
 * notifyUIRefresh call restarts a ValueAnimator running from 0 to 1. Every animator update stores
 * the fraction and invalidates, so onDraw grows the fill from nothing to full length. Until a
 * positive value is set, only the background is drawn.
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
import android.util.AttributeSet;
import android.view.View;

import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.util.MathUtil;
import com.nineoldandroids.animation.ValueAnimator;

/**
 * 自定义的PK进度条
 */

public class PkLeftProgressView extends View {

    private Paint mPaint;       //绘制画笔
    private int mWidth;     //绘制宽度
    private int mHeight;        //高度
    private int radius=0;    //圆角
    private ValueAnimator mValueAnimator;       //动画

    private int mStartColor;                    //渐变开始颜色
    private int mEndColor;                      //渐变结束颜色
    private int mTextColor;                      //字体颜色
    private int mPaintColor;                      //画笔颜色
    private float progreValue=0;                   //进度占比 0-1
    private int mAnimDuration;                   //动画持续时间
    private String progreInfo="";               //进度信息

    private Rect mBounds;
    /**
     * Scales the fill width. It is reset to 0 before each restart so the fill regrows from empty.
     */
    private float mAnimatedFraction=0;

    private Paint textPaint;
    private RectF mRectF;
    /**
     * Gradient pair of start colour then end colour. Nothing in this class changes it after
     * construction.
     */
    private int[] mColors = new int[2];

    public PkLeftProgressView(Context context){
        this(context,null);
    }

    public PkLeftProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PkLeftProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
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
        // Size minus padding. onDraw uses this as the bar's extent from 0,0.
        mWidth = w - getPaddingLeft() - getPaddingRight();
        mHeight = h - getPaddingBottom() - getPaddingTop();

        mRectF.set(0,0,mWidth,mHeight);
        // Half the height gives round ends. This is integer division, so a height of 25 gives a
        // radius of 12.
        radius=mHeight/2;

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        /**
         * 绘制整体底色
         */
        mPaint.setShader(null);
        // Resets the shared rect, which the previous frame left set to the fill area.
        mRectF.set(0,0,mWidth,mHeight);
        canvas.drawRoundRect(mRectF,radius,radius,mPaint);

        /**
         * 绘制进条
         */
        if(progreValue>0) {
            //渐变
            LinearGradient shader = new LinearGradient(mWidth, 0, mWidth-(progreValue * mWidth*(mAnimatedFraction)), 0,
                    mColors, null, Shader.TileMode.CLAMP);
            // The shader runs from the start colour at the right edge to the end colour at the
            // fill's left edge. The fill covers the same span, so the whole gradient is always
            // visible.
            mPaint.setShader(shader);

            // Left edge = mWidth - value*mWidth*fraction. With a width of 200, a value of 0.5 and
            // a fraction of 0.4, the edge is at 160 and 40 px are filled; this rises to 100 px
            // when the animation ends.
            mRectF.set(mWidth-(progreValue * mWidth*(mAnimatedFraction)),0,mWidth,mHeight);
            canvas.drawRoundRect(mRectF,radius,radius,mPaint);

            //进度值文字
            float textY = (mHeight + MathUtil.getTextHeight(mBounds, textPaint, progreInfo)) / 2;
            // textY adds the measured text height to the bar height and halves the sum, which
            // roughly centres the baseline. Here the label's right end sits at the fill's left
            // edge, and the drawText call below moves it 3 px further left.
            float textX=mWidth-(progreValue * mWidth*(mAnimatedFraction))-MathUtil.getTextWidth(mBounds, textPaint, progreInfo);
            canvas.drawText(progreInfo, textX-3, textY, textPaint);
        }

    }

    /**
     * Stores the value and label, then replays the grow animation. The value is not clamped to
     * 0–1.
     */
    public void setProgreInfo(double value,String progreInfo) {
        this.progreValue = (float)value;
        this.progreInfo=progreInfo;

        mAnimatedFraction = 0;
        mValueAnimator.start();
    }

    //UI刷新
    public void notifyUIRefresh(){
        // Replays the animation with the current value and label, leaving both unchanged.
        mAnimatedFraction = 0;
        mValueAnimator.start();
    }
}
