package com.zaltavan.minqing.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The detail pagers' ViewPager. It keeps ViewPager's minimum of one page kept on each side of the
 * current one, and takes its own page listener type through setOnPageChangeListener.
 */
public class LazyViewPager extends ViewPager {

    public LazyViewPager(Context context) {
        super(context);
    }

    public LazyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * onPageScrolled(int, float, int), onPageSelected(int), onPageScrollStateChanged(int).
     */
    public interface OnPageChangeListener extends ViewPager.OnPageChangeListener {
    }
}
