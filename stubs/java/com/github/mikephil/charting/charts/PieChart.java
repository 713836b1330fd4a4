// Stand-in for MPAndroidChart 3.x (com.github.mikephil.charting, not served by any registry here): only the members this app calls.
// The chart renderer is not rebuilt: the settings are kept and the view draws the plain disc and its hole.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;

/**
 * A pie chart view holding the settings the app gives it.
 */
public class PieChart extends View {
    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mUsePercentValues;
    private float mOffsetLeft, mOffsetTop, mOffsetRight, mOffsetBottom;
    private boolean mDrawEntryLabels = true;
    private float mDragDecelerationFrictionCoef = 0.9f;
    private int mCenterTextColor = Color.BLACK;
    private boolean mDrawHole = true;
    private int mHoleColor = Color.WHITE;
    private int mTransparentCircleColor = Color.WHITE;
    private int mTransparentCircleAlpha = 100;
    private float mHoleRadius = 50f;
    private float mTransparentCircleRadius = 55f;
    private boolean mDrawCenterText = true;
    private float mRotationAngle = 270f;
    private boolean mRotationEnabled = true;
    private boolean mHighlightPerTapEnabled = true;
    private int mEntryLabelColor = Color.WHITE;
    private float mEntryLabelTextSize = 13f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mOffsetLeft = left;
        mOffsetTop = top;
        mOffsetRight = right;
        mOffsetBottom = bottom;
        invalidate();
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        mDragDecelerationFrictionCoef = coef;
    }

    public void setCenterTextColor(int color) {
        mCenterTextColor = color;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
        invalidate();
    }

    public void setHoleColor(int color) {
        mHoleColor = color;
        invalidate();
    }

    public void setTransparentCircleColor(int color) {
        mTransparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        mTransparentCircleAlpha = alpha;
    }

    /** percent of the chart's radius */
    public void setHoleRadius(float percent) {
        mHoleRadius = percent;
        invalidate();
    }

    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadius = percent;
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    public void setRotationAngle(float angle) {
        mRotationAngle = angle;
    }

    /**
     * This stub handles no touches, so a drag never rotates the chart and a tap never highlights a
     * slice, whatever these flags say; MPAndroidChart does both when they are on.
     */
    public void setRotationEnabled(boolean enabled) {
        mRotationEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighlightPerTapEnabled = enabled;
    }

    public void setEntryLabelColor(int color) {
        mEntryLabelColor = color;
    }

    public void setEntryLabelTextSize(float size) {
        mEntryLabelTextSize = size;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        float left = getPaddingLeft() + mOffsetLeft * density;
        float top = getPaddingTop() + mOffsetTop * density;
        float right = getWidth() - getPaddingRight() - mOffsetRight * density;
        float bottom = getHeight() - getPaddingBottom() - mOffsetBottom * density;
        float radius = Math.min(right - left, bottom - top) / 2;
        if (radius <= 0) {
            return;
        }
        float cx = (left + right) / 2;
        float cy = (top + bottom) / 2;
        // A fixed light-grey disc takes the place of the slices here; MPAndroidChart draws one arc
        // per entry of its data, and shows its no-data text when no data is set.
        mPaint.setColor(Color.LTGRAY);
        canvas.drawCircle(cx, cy, radius, mPaint);
        if (mDrawHole) {
            mPaint.setColor(mHoleColor);
            canvas.drawCircle(cx, cy, radius * mHoleRadius / 100f, mPaint);
        }
    }
}
