package com.zaltavan.minqing.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.zaltavan.minqing.view.dialog.LoadingDialog;

import jsd.lib.base.BaseFragment;

/**
 * Fragment base: inflates the layout once, binds the @BindView fields and then calls init(), so the
 * fields are ready inside init(). The view is kept across view re-creation, as BaseFragment does,
 * and so are the bindings.
 */
public abstract class AppBaseFragment extends BaseFragment {
    protected Context mContext;
    private LoadingDialog mLoadingDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            mContext = getActivity();
            mLoadingDialog = new LoadingDialog(mContext);
            rootView = inflater.inflate(getLayout(), container, false);
            ButterKnife.bind(this, rootView);
            init();
        }
        // rootView is set, so the base only detaches it from its old parent.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * 显示加载的进度提示框
     */
    public void showDialog() {
        if (mLoadingDialog != null && !mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    /**
     * 关闭加载的进度提示框
     */
    public void dismissDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        dismissDialog();
        super.onDestroy();
    }
}
