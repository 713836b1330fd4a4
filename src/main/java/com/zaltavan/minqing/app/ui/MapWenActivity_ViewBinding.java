/*
 * Binds MapWenActivity's MZBannerView, header title, back frame and content text to their ids;
 * unbind sets each to null and then drops the target.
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
import com.zhouwei.mzbanner.MZBannerView;

public class MapWenActivity_ViewBinding<T extends MapWenActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MapWenActivity_ViewBinding(T target, View source) {
    // Any of the four lookups throws IllegalStateException, naming its field, if the id is absent
    // or the view is of another type.
    this.target = target;

    target.mBannerNormal = Utils.findRequiredViewAsType(source, R.id.banner_normal, "field 'mBannerNormal'", MZBannerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", FrameLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Once target has been set to null, calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBannerNormal = null;
    target.title = null;
    target.back = null;
    target.content = null;

    this.target = null;
  }
}
