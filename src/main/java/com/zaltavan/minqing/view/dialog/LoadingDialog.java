/*
 * Shows a centered waiting dialog with a loading indicator and a message line. The layout is
 * inflated in the constructor, so setMesg can be called before show. The back key closes it but an
 * outside tap does not, and onCreate sets its width to the default display's width.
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
import android.widget.TextView;

import com.zaltavan.minqing.app.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * 加载等待
 */
public class LoadingDialog extends Dialog {
    private Context mContext;
    private AVLoadingIndicatorView mAvi;
    private TextView mTv_text;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.nomal_dialog_theme);
        mContext = context;
        initView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        setCancelable(true);// 返回键取消
        setCanceledOnTouchOutside(false);// 点击Dialog框外部取消
        WindowManager wm = getWindow().getWindowManager();
        Display d = wm.getDefaultDisplay();// 获取屏幕宽、高用
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = d.getWidth();// 宽度
    }

    private void initView() {
        View view = View.inflate(mContext, R.layout.dialog_loading, null);
        mAvi = view.findViewById(R.id.avi);
        mTv_text = view.findViewById(R.id.tv_mesg);
        super.setContentView(view);
    }
    public void setMesg(String msg){
        mTv_text.setText(msg);
    }
    /**
     * This overload takes a string resource id, because TextView.setText(int) looks the text up in
     * resources; the String overload sets literal text.
     */
    public void setMesg(int msg){
        mTv_text.setText(msg);
    }
}
