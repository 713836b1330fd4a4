/*
 * Connects an IndustrialOneFragment to its views: the constructor finds recycle_all, part_main and
 * swipe in the source view and puts them in the fragment's fields. unbind sets those fields back
 * to null. The binding holds the fragment only until unbind, after which the views are no longer
 * reachable through it.
 */
package com.zaltavan.minqing.fragment.industrial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltavan.minqing.app.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class IndustrialOneFragment_ViewBinding<T extends IndustrialOneFragment> implements Unbinder {
  protected T target;

  @UiThread
  public IndustrialOneFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.recycleAll = Utils.findRequiredViewAsType(source, R.id.recycle_all, "field 'recycleAll'", RecyclerView.class);
    target.partMain = Utils.findRequiredViewAsType(source, R.id.part_main, "field 'partMain'", LinearLayout.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind sees target already null and throws, so each binding may be unbound once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleAll = null;
    target.partMain = null;
    target.swipe = null;
  }
}
