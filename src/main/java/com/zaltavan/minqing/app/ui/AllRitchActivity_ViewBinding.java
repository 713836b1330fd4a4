/*
 * Wires AllRitchActivity's six view fields (article title, read count, time, rich text, header
 * title and back frame) to their layout ids. Unbind releases them again.
 */
package com.zaltavan.minqing.app.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltavan.minqing.app.R;

public class AllRitchActivity_ViewBinding<T extends AllRitchActivity> implements Unbinder {
  protected T target;

  @UiThread
  public AllRitchActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtRead = Utils.findRequiredViewAsType(source, R.id.txt_read, "field 'txtRead'", TextView.class);
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
    // The field named textView is the one bound to R.id.txt_rich.
    target.textView = Utils.findRequiredViewAsType(source, R.id.txt_rich, "field 'textView'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws, because target is cleared only after every field has been set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.txtTitle = null;
    target.txtRead = null;
    target.txtTime = null;
    target.textView = null;
    target.title = null;
    target.back = null;

    this.target = null;
  }
}
