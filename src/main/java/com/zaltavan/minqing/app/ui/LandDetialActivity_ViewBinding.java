/*
 * Binds LandDetialActivity's horizontal list, header text and line view from a source view into
 * its annotated fields, and sets them to null on unbind. A second unbind throws
 * IllegalStateException, because the first one clears target.
 */
package com.zaltavan.minqing.app.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltavan.minqing.app.R;

public class LandDetialActivity_ViewBinding<T extends LandDetialActivity> implements Unbinder {
  protected T target;

  @UiThread
  public LandDetialActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field when the id is missing from the
    // layout or the view has another type.
    target.recyclePian = Utils.findRequiredViewAsType(source, R.id.recycle_pian, "field 'recyclePian'", RecyclerView.class);
    target.txtHead = Utils.findRequiredViewAsType(source, R.id.txt_head, "field 'txtHead'", TextView.class);
    target.mLine = Utils.findRequiredView(source, R.id.main_line, "field 'mLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclePian = null;
    target.txtHead = null;
    target.mLine = null;

    this.target = null;
  }
}
