/*
 * View that shows a row of page dots. setUp loads the plain and current drawables with their
 * sizes, and invalidate(position, offset) records how far the pager has scrolled. The fields are
 * package-visible so SimpleDrawIndicator can read them while drawing, and onDraw draws nothing
 * until setUp has given a drawer and a positive count.
 */
package jsd.lib.widget.guide;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * 引导页指示器：count 个普通点，当前点随页面滑动移动；怎么画由 SimpleDrawIndicator 决定
 */
public class AbsIndicator extends View {

    Drawable other;
    Drawable current;
    /**
     * Sizes are in pixels as passed to setUp; count 0 gives the row a content width of 0.
     */
    int otherW, otherH, curW, curH, count, spacing;
    int position;
    float offset;
    private SimpleDrawIndicator drawer;

    public AbsIndicator(Context context) {
        super(context);
    }

    public AbsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUp(int otherResId, int otherW, int otherH, int curResId, int curW, int curH,
                      int count, int spacing, SimpleDrawIndicator drawer) {
        this.other = getResources().getDrawable(otherResId);
        this.current = getResources().getDrawable(curResId);
        this.otherW = otherW;
        this.otherH = otherH;
        this.curW = curW;
        this.curH = curH;
        this.count = count;
        this.spacing = spacing;
        this.drawer = drawer;
        // requestLayout is needed because count and sizes change the measured width; invalidate
        // alone would keep the old size.
        requestLayout();
        invalidate();
    }

    /**
     * @param position 当前页
     * @param offset   向下一页滑过的比例 [0,1)
     */
    public void invalidate(int position, float offset) {
        // position plus offset places the current dot: 1 and 0.5 put it halfway between dots 1 and
        // 2.
        this.position = position;
        this.offset = offset;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width adds the current dot's extra width over a plain dot: 3 dots 10 px wide,
        // spacing 5, current 20 gives 30 + 10 + 10 = 50.
        int w = count > 0 ? count * otherW + (count - 1) * spacing + Math.max(0, curW - otherW) : 0;
        int h = Math.max(otherH, curH);
        setMeasuredDimension(resolveSize(w + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(h + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (drawer != null && count > 0) {
            drawer.draw(canvas, this);
        }
    }
}
