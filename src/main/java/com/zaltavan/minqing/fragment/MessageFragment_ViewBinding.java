/*
 * Binds the message fragment's list and refresh views from the inflated layout into the fragment's
 * fields, and clears them again on unbind.
 */
package com.zaltavan.minqing.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltavan.minqing.app.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MessageFragment_ViewBinding<T extends MessageFragment> implements Unbinder {
  protected T target;

  @UiThread
  public MessageFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so a
    // mismatched layout fails here at bind time.
    target.recycleDyn = Utils.findRequiredViewAsType(source, R.id.recycle_dyn, "field 'recycleDyn'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recycleDyn = null;
    target.swipe = null;

    this.target = null;
  }
}
