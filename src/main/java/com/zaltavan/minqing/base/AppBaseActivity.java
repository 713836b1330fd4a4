package com.zaltavan.minqing.base;

import android.content.Context;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zaltavan.minqing.view.dialog.LoadingDialog;

import jsd.lib.base.BaseActivity;

/**
 * App screen base: each screen draws its own title bar (title/back in its layout), so the library
 * title is hidden. After the content is inflated the @BindView fields are bound, then init() runs.
 */
public abstract class AppBaseActivity extends BaseActivity {
    protected Context mContext;
    private Unbinder mUnbinder;
    private LoadingDialog mLoadingDialog;

    public abstract void init();

    @Override
    public boolean isHintTitle() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mUnbinder = ButterKnife.bind(this);
        mLoadingDialog = new LoadingDialog(this);
        init();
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
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
