/*
 * Binds ProListActivity's header title, RecyclerView, SmartRefreshLayout and back frame to their
 * ids, and releases all four on unbind.
 */
package com.zaltavan.minqing.app.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltavan.minqing.app.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ProListActivity_ViewBinding<T extends ProListActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ProListActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The list is found at R.id.recycle_pro and the refresh layout at R.id.swipe; a wrong type at
    // either id throws.
    target.recyclePro = Utils.findRequiredViewAsType(source, R.id.recycle_pro, "field 'recyclePro'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SmartRefreshLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Fields are nulled before target is, so a second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title = null;
    target.recyclePro = null;
    target.swipe = null;
    target.back = null;

    this.target = null;
  }
}
