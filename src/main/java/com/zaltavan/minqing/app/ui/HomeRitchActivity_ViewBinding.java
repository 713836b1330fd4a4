package com.zaltavan.minqing.app.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltavan.minqing.app.R;

/**
 * Required lookups for the article views of activity_all_ritch, cleared again in unbind.
 */
public class HomeRitchActivity_ViewBinding<T extends HomeRitchActivity> implements Unbinder {
  protected T target;

  @UiThread
  public HomeRitchActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtRead = Utils.findRequiredViewAsType(source, R.id.txt_read, "field 'txtRead'", TextView.class);
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.txt_rich, "field 'textView'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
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
