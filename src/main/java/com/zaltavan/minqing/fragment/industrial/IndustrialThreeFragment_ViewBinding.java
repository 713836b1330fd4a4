/*
 * Assigns and clears the three bound view fields of IndustrialThreeFragment. The constructor finds
 * each id in the source view with Utils.findRequiredViewAsType, which throws when a view is
 * missing or has another type. unbind sets those fields to null and releases the target.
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

public class IndustrialThreeFragment_ViewBinding<T extends IndustrialThreeFragment> implements Unbinder {
  protected T target;

  @UiThread
  public IndustrialThreeFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.recycleAll = Utils.findRequiredViewAsType(source, R.id.recycle_all, "field 'recycleAll'", RecyclerView.class);
    target.partMain = Utils.findRequiredViewAsType(source, R.id.part_main, "field 'partMain'", LinearLayout.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Because target is nulled at the end, a second unbind reaches this check and throws instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recycleAll = null;
    target.partMain = null;
    target.swipe = null;

    this.target = null;
  }
}
