/*
 * Draws a download ring from three pieces of state: the clamped percentage, a failed flag, and a
 * scale factor for the grow-in animation. updateProgress and onFail change that state and
 * invalidate, and onDraw reads all of it on each frame. A progress update after a failure clears
 * the failed flag, so the ring goes back to the progress colour.
 */
package com.zaltavan.minqing.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Download progress: a ring that fills clockwise with the percentage in its centre. performAnimation
 * grows the ring in, onFail turns it red with "下载失败".
 */
public class GADownloadingView extends View {
    private static final int COLOR_PROGRESS = Color.parseColor("#4ABD9A");
    private final Paint mRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private ValueAnimator mAnimator;
    private float mScale = 1f;
    private int mProgress;
    private boolean mFailed;

    public GADownloadingView(Context context) {
        this(context, null);
    }

    public GADownloadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        mRingPaint.setStyle(Paint.Style.STROKE);
        mRingPaint.setStrokeWidth(4 * density);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(16 * density);
    }

    public void updateProgress(int progress) {
        // Clamped to 0..100, e.g. 130 becomes 100 and -5 becomes 0, so the arc never sweeps more
        // than a full circle.
        mProgress = Math.max(0, Math.min(100, progress));
        mFailed = false;
        invalidate();
    }

    public void performAnimation() {
        // Scale runs from 0 to 1 over 500ms, so the ring grows from the centre out to full radius.
        mAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(500);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mScale = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        mAnimator.start();
    }

    public void releaseAnimation() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        // Resetting scale to 1 leaves the ring at full size even when the grow-in was cancelled
        // partway.
        mScale = 1f;
    }

    public void onFail() {
        mFailed = true;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        releaseAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The radius leaves room for the stroke, e.g. a 200x100px view with a 12px stroke gives
        // (50-12)*scale = 38 at full scale.
        float r = (Math.min(getWidth(), getHeight()) / 2f - mRingPaint.getStrokeWidth()) * mScale;
        mRect.set(cx - r, cy - r, cx + r, cy + r);
        mRingPaint.setColor(Color.LTGRAY);
        canvas.drawOval(mRect, mRingPaint);
        int color = mFailed ? Color.RED : COLOR_PROGRESS;
        mRingPaint.setColor(color);
        // A start angle of -90 puts zero at twelve o'clock; 45% sweeps 162 degrees clockwise.
        canvas.drawArc(mRect, -90, 360f * mProgress / 100, false, mRingPaint);
        mTextPaint.setColor(color);
        // Shifting the baseline by half of ascent plus descent centres the text vertically on cy.
        float textY = cy - (mTextPaint.descent() + mTextPaint.ascent()) / 2;
        canvas.drawText(mFailed ? "下载失败" : mProgress + "%", cx, textY, mTextPaint);
    }
}
