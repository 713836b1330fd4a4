/*
 * Holds one panel and its arrow, and animates them between open and closed on each toggle, using
 * the panel's visibility as the only state. The panel's height and the arrow's rotation change
 * over the same duration.
 */
package com.zaltavan.minqing.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Expands or collapses hideView by animating its height between 0 and heightDp, turning the arrow
 * to 180° when open and back to 0° when closed.
 */
public class HiddenAnimUtils {
    private static final int DURATION = 300;
    private final LinearLayout mHideView;
    private final ImageView mArrow;
    private final int mHeight;

    private HiddenAnimUtils(Context context, LinearLayout hideView, ImageView arrow, int heightDp) {
        mHideView = hideView;
        mArrow = arrow;
        // dp is converted to px with rounding, e.g. 41dp at density 2.75 gives 112.75 + 0.5 =
        // 113.25, stored as 113.
        mHeight = (int) (heightDp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static HiddenAnimUtils newInstance(Context context, LinearLayout hideView, ImageView arrow, int heightDp) {
        return new HiddenAnimUtils(context, hideView, arrow, heightDp);
    }

    public void toggle() {
        final boolean open = mHideView.getVisibility() != View.VISIBLE;
        if (open) {
            // Made visible before the animation starts, so the height change shows from the first
            // frame.
            mHideView.setVisibility(View.VISIBLE);
        }
        ValueAnimator animator = open ? ValueAnimator.ofInt(0, mHeight)
                : ValueAnimator.ofInt(mHideView.getHeight(), 0);
        animator.setDuration(DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ViewGroup.LayoutParams params = mHideView.getLayoutParams();
                params.height = (int) animation.getAnimatedValue();
                mHideView.setLayoutParams(params);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Hidden only once the height reaches 0, so the collapse stays visible; opening
                // leaves the panel VISIBLE at mHeight.
                if (!open) {
                    mHideView.setVisibility(View.GONE);
                }
            }
        });
        animator.start();
        // The arrow animates on its own but with the same duration, ending at 180 when open and 0
        // when closed.
        mArrow.animate().rotation(open ? 180 : 0).setDuration(DURATION);
    }
}
