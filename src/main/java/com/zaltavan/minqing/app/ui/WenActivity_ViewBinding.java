/*
 * Binds WenActivity's MZBannerView, header title, content text and back frame, the same four ids
 * as the MapWenActivity binding, and clears them on unbind.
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

public class WenActivity_ViewBinding<T extends WenActivity> implements Unbinder {
  protected T target;

  @UiThread
  public WenActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The banner must be an MZBannerView at R.id.banner_normal, or the constructor throws before
    // any other field is bound.
    target.mBannerNormal = Utils.findRequiredViewAsType(source, R.id.banner_normal, "field 'mBannerNormal'", MZBannerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeated unbind throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBannerNormal = null;
    target.title = null;
    target.content = null;
    target.back = null;

    this.target = null;
  }
}
