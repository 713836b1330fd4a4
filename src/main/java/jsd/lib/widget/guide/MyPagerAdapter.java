/*
 * Base PagerAdapter where a subclass supplies one View per page. instantiateItem adds that view to
 * the container and returns the view itself as the page key, so isViewFromObject is an identity
 * check and destroyItem removes the same view. Subclasses must also supply getCount, which
 * PagerAdapter leaves abstract.
 */
package jsd.lib.widget.guide;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

/**
 * 每页一个 View 的 PagerAdapter，页面由 getView(position) 生成
 */
public abstract class MyPagerAdapter extends PagerAdapter {

    protected ViewPager mPager;

    public MyPagerAdapter(ViewPager pager) {
        mPager = pager;
    }

    public abstract View getView(int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = getView(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
