/*
 * Connects each @BindView field of a ProNewListActivity to the view with the same id under source,
 * using Butter Knife's Utils.findRequiredViewAsType, which throws if the view is absent or has
 * another type. unbind() sets every bound field and the stored target to null, so a second call
 * throws IllegalStateException.
 */
package com.zaltavan.minqing.app.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltavan.minqing.app.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ProNewListActivity_ViewBinding<T extends ProNewListActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ProNewListActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted field names appear in the exception message when a lookup fails, which tells
    // which view is missing.
    target.recyclePro = Utils.findRequiredViewAsType(source, R.id.recycle_pro, "field 'recyclePro'", RecyclerView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", FrameLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SmartRefreshLayout.class);
    target.partCountry = Utils.findRequiredViewAsType(source, R.id.part_country, "field 'partCountry'", LinearLayout.class);
    target.partProtype = Utils.findRequiredViewAsType(source, R.id.part_protype, "field 'partProtype'", LinearLayout.class);
    target.txtProtype = Utils.findRequiredViewAsType(source, R.id.txt_protype, "field 'txtProtype'", TextView.class);
    target.txtCountry = Utils.findRequiredViewAsType(source, R.id.txt_country, "field 'txtCountry'", TextView.class);
    target.searchEd = Utils.findRequiredViewAsType(source, R.id.search_ed, "field 'searchEd'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local variable so the fields can be cleared after the null check.
    // Clearing this.target last marks the binding as released.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclePro = null;
    target.back = null;
    target.title = null;
    target.swipe = null;
    target.partCountry = null;
    target.partProtype = null;
    target.txtProtype = null;
    target.txtCountry = null;
    target.searchEd = null;

    this.target = null;
  }
}
