/*
 * Caches the inflated root view, so a fragment whose view is rebuilt reuses the same views and
 * runs init() only once. It also provides a shared progress dialog, a toast helper and a typed
 * view lookup. onCreateView inflates getLayout() on the first call, creates the dialog against the
 * current activity, and then calls init(). On later calls it detaches the cached root from its old
 * parent before returning it. The dialog helpers do nothing until the dialog exists, and they
 * never show it twice.
 */
package jsd.lib.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

/**
 * 操作Fragment的基类
 *
 */
public abstract class BaseFragment extends Fragment {
    protected View rootView;
    public TextView tvTitle;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            // attachToRoot is false: the container only supplies layout parameters, and the
            // fragment manager attaches the view.
            rootView = inflater.inflate(getLayout(), container, false);
            //初始化加载
            createLoadDialog(getActivity());
            init();
        }
        // A cached root may still sit in its previous container. Adding a view that has a parent
        // throws IllegalStateException, so it is removed first.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }

        return rootView;
    }

    protected abstract int getLayout();

    protected abstract void init();

    //------------------------加载和弹框-----------------
    public ProgressDialog loadDialog;

    /**
     * 创建dialog
     *
     * @param context
     */
    public void createLoadDialog(Context context) {
        loadDialog = new ProgressDialog(context);
        loadDialog.setMessage("正在加载中，请稍候...");
        loadDialog.setCancelable(true);
    }

    /**
     * 显示加载框
     */
    public void showLoadDialog() {
        if (loadDialog != null && !loadDialog.isShowing()) {
            loadDialog.show();
        }
    }

    /**
     * 显示加载框
     *
     * @param content      显示文字
     */
    public void showLoadDialog(String content) {
        if (loadDialog != null) {
            // The new message persists, so later calls to the plain overload show this text too.
            loadDialog.setMessage(content);
            if (!loadDialog.isShowing()) {
                loadDialog.show();
            }
        }
    }

    /**
     * 显示加载框
     *
     * @param iscancle 是否可点击屏幕取消
     */
    public void showLoadDialog(boolean iscancle) {
        if (loadDialog != null) {
            // The cancelable setting also persists for later shows.
            loadDialog.setCancelable(iscancle);
            if (!loadDialog.isShowing()) {
                loadDialog.show();
            }
        }
    }

    /**
     * 隐藏加载框
     */
    public void dismissLoadDialog() {
        if (loadDialog != null && loadDialog.isShowing()) {
            loadDialog.dismiss();
        }
    }

    public void showToast(Object msg){
        if (getActivity()!=null){
            // Concatenation turns any object into text; a null message shows as "null".
            Toast.makeText(getActivity(),msg+"",Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * E is inferred from the caller's assignment, so a mismatched view type fails with
     * ClassCastException at the caller. rootView must already be inflated.
     */
    public final <E extends View> E $(int id) {
        try {
            return (E) rootView.findViewById(id);
        } catch (ClassCastException ex) {
            throw ex;
        }
    }

}
