// Stand-in for MagicIndicator (not served by any registry here): only the members this app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A dot under the current title. While the pager moves, the dot slides to the next title and its
 * colour blends from the current page's colour to the next one's (colors repeat by page index).
 */
public class BezierPagerIndicator extends View implements IPagerIndicator {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ArgbEvaluator mArgbEvaluator = new ArgbEvaluator();
    private List<Rect> mTitleBounds = new ArrayList<>();
    private List<Integer> mColors = new ArrayList<>();
    private int mPosition;
    private float mOffset;

    public BezierPagerIndicator(Context context) {
        this(context, null);
    }

    public BezierPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColors(Integer... colors) {
        mColors = Arrays.asList(colors);
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPosition = position;
        mOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<Rect> titleBounds) {
        mTitleBounds = titleBounds;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mTitleBounds.isEmpty() || mColors.isEmpty()) {
            return;
        }
        int current = Math.min(mPosition, mTitleBounds.size() - 1);
        int next = Math.min(current + 1, mTitleBounds.size() - 1);
        float x = mTitleBounds.get(current).exactCenterX()
                + (mTitleBounds.get(next).exactCenterX() - mTitleBounds.get(current).exactCenterX()) * mOffset;
        mPaint.setColor((Integer) mArgbEvaluator.evaluate(mOffset,
                mColors.get(current % mColors.size()), mColors.get(next % mColors.size())));
        float radius = 3.5f * getResources().getDisplayMetrics().density;
        canvas.drawCircle(x, getHeight() - 2 * radius, radius, mPaint);
    }
}
