package com.zaltavan.minqing.view;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * The detail pagers' ViewPager, lazy: the adapter's page is created only when it becomes the
 * current one, so a page beside it (and its fragment's request) waits until the user moves there.
 * Until then the pager holds an empty page in its place. It takes its own page listener type
 * through setOnPageChangeListener.
 */
public class LazyViewPager extends ViewPager {
    /** Stands in for a page that has not been the current one yet. */
    private static final Object EMPTY = new Object();

    public LazyViewPager(Context context) {
        super(context);
    }

    public LazyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(final PagerAdapter adapter) {
        super.setAdapter(adapter == null ? null : new PagerAdapter() {
            @Override
            public int getCount() {
                return adapter.getCount();
            }

            @Override
            public void startUpdate(ViewGroup container) {
                adapter.startUpdate(container);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                return position == getCurrentItem() ? adapter.instantiateItem(container, position) : EMPTY;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                if (object != EMPTY) {
                    adapter.destroyItem(container, position, object);
                }
            }

            @Override
            public void setPrimaryItem(ViewGroup container, int position, Object object) {
                if (object != EMPTY) {
                    adapter.setPrimaryItem(container, position, object);
                } else {
                    // The empty page became the current one: drop it, so that the pager creates it.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            notifyDataSetChanged();
                        }
                    });
                }
            }

            @Override
            public void finishUpdate(ViewGroup container) {
                adapter.finishUpdate(container);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return object != EMPTY && adapter.isViewFromObject(view, object);
            }

            @Override
            public int getItemPosition(Object object) {
                return object == EMPTY ? POSITION_NONE : adapter.getItemPosition(object);
            }

            @Override
            public Parcelable saveState() {
                return adapter.saveState();
            }

            @Override
            public void restoreState(Parcelable state, ClassLoader loader) {
                adapter.restoreState(state, loader);
            }
        });
    }

    /**
     * onPageScrolled(int, float, int), onPageSelected(int), onPageScrollStateChanged(int).
     */
    public interface OnPageChangeListener extends ViewPager.OnPageChangeListener {
    }
}
