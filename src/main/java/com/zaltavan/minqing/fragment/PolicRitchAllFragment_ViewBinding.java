/*
 * Binds the four text views of the policy article page into the fragment, and nulls all of them on
 * unbind.
 */
package com.zaltavan.minqing.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltavan.minqing.app.R;

public class PolicRitchAllFragment_ViewBinding<T extends PolicRitchAllFragment> implements Unbinder {
  protected T target;

  @UiThread
  public PolicRitchAllFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or is not a TextView, so a layout missing any of the
    // four cannot be bound.
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    // The field textView is bound to id txt_rich; renaming either side must keep this pairing.
    target.textView = Utils.findRequiredViewAsType(source, R.id.txt_rich, "field 'textView'", TextView.class);
    target.txtRead = Utils.findRequiredViewAsType(source, R.id.txt_read, "field 'txtRead'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws, since target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.txtTime = null;
    target.txtTitle = null;
    target.textView = null;
    target.txtRead = null;

    this.target = null;
  }
}
