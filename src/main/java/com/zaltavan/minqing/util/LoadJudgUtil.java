package com.zaltavan.minqing.util;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.BallPulseFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

/**
 * Configures a SmartRefreshLayout around a RecyclerView with a classic header, a pulsing-ball
 * footer and automatic load-more. Its boundary decider allows pull-to-refresh only at the top of
 * the list and load-more only at the bottom.
 */
public class LoadJudgUtil {
    public static void setNotLoadMore(SmartRefreshLayout mSwipe, final RecyclerView recycleview, Context mContext) {
        mSwipe.setRefreshHeader(new ClassicsHeader(mContext));
        mSwipe.setRefreshFooter(new BallPulseFooter(mContext).setSpinnerStyle(SpinnerStyle.Scale));
        mSwipe.setEnableAutoLoadMore(true);
        mSwipe.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {

                // A null list never allows refresh; otherwise the scroll offset must be exactly
                // zero.
                return recycleview != null && recycleview.computeVerticalScrollOffset() == 0;
            }

            @Override
            public boolean canLoadMore(View content) {

                boolean result = false;
                if (recycleview != null) {
                    int cHeight = recycleview.getHeight();
                    int sRange = recycleview.computeVerticalScrollRange();
                    int sOffset = recycleview.computeVerticalScrollOffset();
                    int sExtent = recycleview.computeVerticalScrollExtent();
                    // True only when the scroll range is at least the view height and the list is
                    // scrolled to its end. For example, height 1000, range 3000, offset 2000 and
                    // extent 1000 pass. A range of 800 fails, so lists shorter than the view never
                    // load more.
                    result = cHeight <= sRange && sRange <= (sOffset + sExtent);
                }
                return result;
            }
        });

    }
}
