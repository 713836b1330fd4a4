/*
 * Shows a centered explanation dialog whose title and text are fixed when it is built. The back
 * key or a tap outside closes it, and onCreate sets its width to the default display's width.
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

/**
 * 指标说明
 */
public class IndexDescDialog extends Dialog {
    private Context mContext;


    /**
     * title is a string resource id passed to TextView.setText(int), while desc is literal text.
     * Both are applied here, before the dialog is shown, because initView runs in the constructor.
     */
    public IndexDescDialog(@NonNull Context context,int title,String desc) {
        super(context, R.style.nomal_dialog_theme);
        mContext = context;
        initView(title,desc);
    }

    private void initView(int title,String desc) {
        View view = View.inflate(mContext, R.layout.dialog_index_desc, null);
        TextView tv_indexDescTitle =view.findViewById(R.id.tv_indexDescTitle);

        TextView tv_indexDesc=view.findViewById(R.id.tv_indexDesc);
        tv_indexDescTitle.setText(title);
        tv_indexDesc.setText(desc);

        setContentView(view);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        setCancelable(true);// 返回键取消
        setCanceledOnTouchOutside(true);// 点击Dialog框外部取消
        WindowManager wm = getWindow().getWindowManager();
        Display d = wm.getDefaultDisplay();// 获取屏幕宽、高用
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = d.getWidth();// 宽度

    }

}
