package com.zaltavan.minqing.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * Base of the map tab. init gets the saved state because the MapView needs it in onCreate. The view
 * is inflated, bound and initialised once and kept when the tab is detached and attached again;
 * MapFragment supplies mContext, the loading dialog and the cancelling of its requests.
 */
public abstract class AppMapFragment extends MapFragment {
    private View mRootView;

    protected abstract int getLayout();

    protected abstract void init(Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mRootView == null) {
            mContext = getActivity();
            mRootView = inflater.inflate(getLayout(), container, false);
            ButterKnife.bind(this, mRootView);
            init(savedInstanceState);
        }
        ViewGroup parent = (ViewGroup) mRootView.getParent();
        if (parent != null) {
            parent.removeView(mRootView);
        }
        return mRootView;
    }
}
