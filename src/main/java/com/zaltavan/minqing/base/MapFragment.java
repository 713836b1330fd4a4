/*
 * Fragment base class that owns a loading dialog and caches its context and activity once the view
 * exists. The dialog is created in onViewCreated, so show and dismiss calls made before then do
 * nothing because of the null checks. onDestroy dismisses the dialog and cancels the OkHttp
 * requests tagged with this fragment.
 */
package com.zaltavan.minqing.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;

import com.zaltavan.minqing.view.dialog.LoadingDialog;
import com.zhy.http.okhttp.OkHttpUtils;

public class MapFragment extends Fragment {
    private LoadingDialog mLoadingDialog;
    protected Context mContext;
    protected Activity mActivity;
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Runs before mContext and mActivity are set, which is why createDialog uses getActivity()
        // directly.
        createDialog();
        mContext = getContext();
        mActivity = getActivity();
    }
    public void createDialog() {
        mLoadingDialog = new LoadingDialog(getActivity());
    }

    /**
     * 显示加载的进度提示框
     */
    public void showDialog() {
        // Skipping the call when the dialog is already showing prevents repeated show calls.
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

    /**
     * 显示加载的进度提示框
     */
    public void showDialogMsg(String msg) {
        // The message is applied only when the dialog is not visible; a call made while it is
        // showing keeps the old text.
        if (mLoadingDialog != null && !mLoadingDialog.isShowing()) {
            mLoadingDialog.setMesg(msg);
            mLoadingDialog.show();
        }
    }

    public void showDialogMsg(int msg) {
        if (mLoadingDialog != null && !mLoadingDialog.isShowing()) {
            mLoadingDialog.setMesg(msg);
            mLoadingDialog.show();
        }
    }

    /**
     * 销毁时关闭提示框并取消本页面的网络请求
     */
    @Override
    public void onDestroy() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
        super.onDestroy();
        //不要漏写,否则容易出现内存泄露。
        OkHttpUtils.getInstance().cancelTag(this);
    }
}
