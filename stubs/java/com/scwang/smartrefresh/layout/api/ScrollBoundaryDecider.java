// Stand-in for SmartRefreshLayout 1.x (not served by any registry here): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/**
 * Tells the layout whether its content is at the top (pull down refreshes) or at the end (pull up
 * loads more).
 */
public interface ScrollBoundaryDecider {
    boolean canRefresh(View content);

    boolean canLoadMore(View content);
}
