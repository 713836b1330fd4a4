/*
 * Binds the banner and the text view from the inflated layout into the fragment's fields, and
 * clears both fields again in unbind.
 */
package com.zaltavan.minqing.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltavan.minqing.app.R;
import com.zhouwei.mzbanner.MZBannerView;

public class ProJectViewPagerFragment_ViewBinding<T extends ProJectViewPagerFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ProJectViewPagerFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mBannerNormal = Utils.findRequiredViewAsType(source, R.id.banner_normal, "field 'mBannerNormal'", MZBannerView.class);
    // findRequiredViewAsType throws if the view is missing or has another type. The text view's id
    // comes from jsd.lib.baseandroid.R.
    target.content = Utils.findRequiredViewAsType(source, jsd.lib.baseandroid.R.id.content, "field 'content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws, because target is set to null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBannerNormal = null;
    target.content = null;

    this.target = null;
  }
}
