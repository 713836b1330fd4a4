/*
 * Confirmation dialog built from an inflated layout. The caller sets the message text and a
 * listener; either button closes the dialog, and only the confirm button then reaches the
 * listener.
 */
package com.zaltavan.minqing.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.zaltavan.minqing.app.R;

/**
 * 提示框: a message with 取消 and 确定. 确定 closes it and calls the listener.
 */
public class NomDialog extends Dialog implements View.OnClickListener {
    /**
     * Holds the message text; setTitle writes here, inside the inflated layout.
     */
    private final TextView mTitle;
    private onSureClickListener mListener;

    public NomDialog(@NonNull Context context) {
        super(context, R.style.nomal_dialog_theme);
        View view = View.inflate(context, R.layout.dialog_nom, null);
        mTitle = view.findViewById(R.id.tv_nom_title);
        view.findViewById(R.id.tv_nom_cancel).setOnClickListener(this);
        view.findViewById(R.id.tv_nom_sure).setOnClickListener(this);
        setContentView(view);
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public void setListener(onSureClickListener listener) {
        mListener = listener;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed first for either button and the listener runs afterwards; with a
        // null listener, confirm only closes the dialog.
        dismiss();
        if (v.getId() == R.id.tv_nom_sure && mListener != null) {
            mListener.onSureListener();
        }
    }

    public interface onSureClickListener {
        void onSureListener();
    }
}
