/*
 * Shows a centered, full-width dialog that hosts a GADownloadingView and passes progress and
 * failure on to it. The constructor inflates the layout and keeps the view, so setLoadPro and
 * downLoaFail work before or after the dialog is shown. showdialog restarts the view's animation
 * at zero before it shows the dialog. Neither the back key nor an outside tap can close it, so the
 * calling code must dismiss it.
 */
package com.zaltavan.minqing.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.view.GADownloadingView;

/**
 * 下载进度
 */
public class DownLoadingDialog extends Dialog {
    private Context mContext;


    private GADownloadingView mGa_downloading;

    public DownLoadingDialog(@NonNull Context context) {
        super(context, R.style.nomal_dialog_theme);
        mContext = context;
        initView();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        setCancelable(false);// 返回键取消
        setCanceledOnTouchOutside(false);// 点击Dialog框外部取消
        WindowManager wm = getWindow().getWindowManager();
        Display d = wm.getDefaultDisplay();// 获取屏幕宽、高用
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The width is set to the default display's width on the window's own layout params
        // object.
        lp.width = d.getWidth();// 宽度
    }

    private void initView() {
        View view = View.inflate(mContext, R.layout.dialog_downloading, null);

        mGa_downloading = view.findViewById(R.id.ga_downloading);

        setContentView(view);
    }

    public void downLoaFail(){
        mGa_downloading.onFail();
    }
    public void setLoadPro(int pro){
        mGa_downloading.updateProgress(pro);
    }

    /**
     * Releasing before performing makes a dialog that is shown again start a fresh animation.
     * Resetting progress to 0 means no value from an earlier download is shown.
     */
    public void showdialog() {
        mGa_downloading.releaseAnimation();

        mGa_downloading.performAnimation();
        mGa_downloading.updateProgress(0);
        show();

    }


}
