// Stand-in for SmartRefreshLayout 1.x (not served by any registry here): only the members this app calls.
package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.BallPulseFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Wraps one content child. Pulling down while the content is at its top shows the header and, once
 * pulled past the header's height and released, refreshes; pulling up at the end does the same with
 * the footer to load more (at once when auto load-more is on). finishRefresh/finishLoadMore end them.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private RefreshHeader mRefreshHeader;
    private RefreshFooter mRefreshFooter;
    private OnRefreshListener mRefreshListener;
    private OnRefreshLoadMoreListener mLoadMoreListener;
    private ScrollBoundaryDecider mScrollBoundaryDecider;
    private boolean mEnableLoadMore = false;
    private boolean mEnableAutoLoadMore = true;
    private RefreshState mState = RefreshState.None;
    /** Content offset: positive shows the header, negative the footer. */
    private int mSpinner;
    private float mDownY;
    private boolean mDragging;
    private boolean mPullDown;
    private ValueAnimator mAnimator;
    private final int mTouchSlop;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setRefreshHeader(new ClassicsHeader(context));
        setRefreshFooter(new BallPulseFooter(context));
    }

    public SmartRefreshLayout setRefreshHeader(RefreshHeader header) {
        replace(mRefreshHeader, header, Gravity.TOP);
        mRefreshHeader = header;
        return this;
    }

    public SmartRefreshLayout setRefreshFooter(RefreshFooter footer) {
        replace(mRefreshFooter, footer, Gravity.BOTTOM);
        mRefreshFooter = footer;
        return this;
    }

    private void replace(RefreshInternal old, RefreshInternal part, int gravity) {
        if (old != null) {
            removeView(old.getView());
        }
        addView(part.getView(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    /**
     * SmartRefreshLayout switches load-more on when a load-more listener is set, unless load-more
     * was turned off by hand; this stub leaves mEnableLoadMore as it was, so
     * setEnableLoadMore(true) is still needed.
     */
    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        mRefreshListener = listener;
        mLoadMoreListener = listener;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableAutoLoadMore(boolean enabled) {
        mEnableAutoLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setScrollBoundaryDecider(ScrollBoundaryDecider decider) {
        mScrollBoundaryDecider = decider;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        finish(RefreshState.Refreshing, RefreshState.RefreshFinish);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        finish(RefreshState.Loading, RefreshState.LoadFinish);
        return this;
    }

    private void finish(RefreshState running, final RefreshState finished) {
        // Here the spinner starts back as soon as finish is called; in the library, the header's
        // or footer's onFinish returns a delay, and the finished state stays on screen for that
        // time first.
        if (mState == running) {
            setState(finished);
            animateSpinner(0, new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (mState == finished) {
                        setState(RefreshState.None);
                    }
                }
            });
        }
    }

    /** The child that is neither the header nor the footer. */
    private View getContent() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mRefreshHeader.getView() && child != mRefreshFooter.getView()) {
                return child;
            }
        }
        return null;
    }

    private boolean canRefresh(View content) {
        return mScrollBoundaryDecider != null ? mScrollBoundaryDecider.canRefresh(content) : !canScroll(content, -1);
    }

    private boolean canLoadMore(View content) {
        return mScrollBoundaryDecider != null ? mScrollBoundaryDecider.canLoadMore(content) : !canScroll(content, 1);
    }

    /** Whether the view or any visible view inside it can still scroll that way. */
    private static boolean canScroll(View view, int direction) {
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.getVisibility() == VISIBLE && canScroll(child, direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Starts a pull once the finger has moved past the touch slop towards a free edge. */
    private void tryStartDrag(float dy) {
        View content = getContent();
        if (mState != RefreshState.None || content == null) {
            return;
        }
        if (dy > mTouchSlop && canRefresh(content)) {
            mDragging = true;
            mPullDown = true;
            mDownY += mTouchSlop;
        } else if (dy < -mTouchSlop && mEnableLoadMore && canLoadMore(content)) {
            // Here auto load-more only fires when an upward pull starts at the end of the content;
            // the library also starts loading when the content is scrolled or flung to its end.
            if (mEnableAutoLoadMore) {
                startLoadMore();
            } else {
                mDragging = true;
                mPullDown = false;
                mDownY -= mTouchSlop;
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging) {
                    tryStartDrag(ev.getY() - mDownY);
                }
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging) {
                    tryStartDrag(ev.getY() - mDownY);
                }
                if (mDragging) {
                    // Half the finger's travel, at most three header/footer heights.
                    int max = 3 * partHeight(mPullDown ? mRefreshHeader : mRefreshFooter);
                    // The library damps the pull along a curve that slows as it nears its maximum,
                    // instead of taking a straight half of the finger's travel.
                    float dy = (ev.getY() - mDownY) / 2;
                    int spinner = (int) (mPullDown ? Math.min(Math.max(dy, 0), max) : Math.max(Math.min(dy, 0), -max));
                    moveSpinner(spinner);
                    if (mPullDown) {
                        setState(spinner >= partHeight(mRefreshHeader) ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                    } else {
                        setState(-spinner >= partHeight(mRefreshFooter) ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    if (mState == RefreshState.ReleaseToRefresh) {
                        startRefresh();
                    } else if (mState == RefreshState.ReleaseToLoad) {
                        startLoadMore();
                    } else {
                        setState(RefreshState.None);
                        animateSpinner(0, null);
                    }
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }

    private void startRefresh() {
        setState(RefreshState.Refreshing);
        animateSpinner(partHeight(mRefreshHeader), null);
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        setState(RefreshState.Loading);
        animateSpinner(-partHeight(mRefreshFooter), null);
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        }
    }

    private void setState(RefreshState state) {
        RefreshState old = mState;
        if (old != state) {
            mState = state;
            mRefreshHeader.onStateChanged(this, old, state);
            mRefreshFooter.onStateChanged(this, old, state);
        }
    }

    private int partHeight(RefreshInternal part) {
        int height = part.getView().getHeight();
        return height > 0 ? height : (int) (60 * getResources().getDisplayMetrics().density);
    }

    private void animateSpinner(int to, Animator.AnimatorListener end) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofInt(mSpinner, to).setDuration(250);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveSpinner((Integer) animation.getAnimatedValue());
            }
        });
        if (end != null) {
            mAnimator.addListener(end);
        }
        mAnimator.start();
    }

    /** Shifts the content by spinner and brings the header (above) or footer (below) into view. */
    private void moveSpinner(int spinner) {
        mSpinner = spinner;
        View content = getContent();
        if (content != null) {
            content.setTranslationY(spinner);
        }
        View header = mRefreshHeader.getView();
        header.setTranslationY(spinner - header.getHeight());
        View footer = mRefreshFooter.getView();
        if (mRefreshFooter.getSpinnerStyle() == SpinnerStyle.Scale) {
            footer.setPivotY(footer.getHeight());
            footer.setScaleY(Math.min(1f, -spinner / (float) Math.max(1, footer.getHeight())));
        } else {
            footer.setTranslationY(spinner + footer.getHeight());
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        moveSpinner(mSpinner);
    }
}
