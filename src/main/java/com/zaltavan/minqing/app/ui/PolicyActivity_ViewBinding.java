/*
 * Binds PolicyActivity's MagicIndicator, back frame and ViewPager. Unlike the IndustrialActivity
 * binding, it binds no title field.
 */
package com.zaltavan.minqing.app.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltavan.minqing.app.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class PolicyActivity_ViewBinding<T extends PolicyActivity> implements Unbinder {
  protected T target;

  @UiThread
  public PolicyActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", FrameLayout.class);
    // mViewpager comes from R.id.resourPage; an absent id or a non-ViewPager view there throws
    // IllegalStateException.
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.resourPage, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one has already dropped target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mMagicIndicator = null;
    target.back = null;
    target.mViewpager = null;

    this.target = null;
  }
}
