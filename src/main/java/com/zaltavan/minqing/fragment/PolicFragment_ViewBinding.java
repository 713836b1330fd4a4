/*
 * Binds the policy fragment's pager and its tab indicator into the fragment's fields, then nulls
 * them on unbind so the fragment keeps no views after teardown.
 */
package com.zaltavan.minqing.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltavan.minqing.app.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class PolicFragment_ViewBinding<T extends PolicFragment> implements Unbinder {
  protected T target;

  @UiThread
  public PolicFragment_ViewBinding(T target, View source) {
    this.target = target;

    // The pager field is filled from the view with id resourPage, so the layout must keep that id
    // on a ViewPager.
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.resourPage, "field 'mViewpager'", ViewPager.class);
    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mViewpager = null;
    target.mMagicIndicator = null;

    // Dropping target makes any further unbind throw.
    this.target = null;
  }
}
