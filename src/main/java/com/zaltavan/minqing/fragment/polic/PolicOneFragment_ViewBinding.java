/*
 * Connects PolicOneFragment's view fields to the views with matching ids inside a given root view,
 * and clears them again on unbind. The constructor fills the four fields. unbind sets them to null
 * and drops the target, so a second unbind throws.
 */
package com.zaltavan.minqing.fragment.polic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltavan.minqing.app.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PolicOneFragment_ViewBinding<T extends PolicOneFragment> implements Unbinder {
  protected T target;

  @UiThread
  public PolicOneFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view has
    // another type.
    target.recycleAll = Utils.findRequiredViewAsType(source, R.id.recycle_all, "field 'recycleAll'", RecyclerView.class);
    target.partMain = Utils.findRequiredViewAsType(source, R.id.part_main, "field 'partMain'", LinearLayout.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SmartRefreshLayout.class);
    target.searchEd = Utils.findRequiredViewAsType(source, R.id.search_ed, "field 'searchEd'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    target.recycleAll = null;
    target.partMain = null;
    target.swipe = null;
    target.searchEd = null;

    this.target = null;
  }
}
