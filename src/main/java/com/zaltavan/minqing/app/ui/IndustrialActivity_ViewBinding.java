/*
 * Binds IndustrialActivity's header title, MagicIndicator, ViewPager and back frame, and clears
 * them on unbind so the activity holds no views afterwards.
 */
package com.zaltavan.minqing.app.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltavan.minqing.app.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class IndustrialActivity_ViewBinding<T extends IndustrialActivity> implements Unbinder {
  protected T target;

  @UiThread
  public IndustrialActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
    // mViewpager is bound to R.id.resourPage, the same id PolicyActivity's pager uses.
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.resourPage, "field 'mViewpager'", ViewPager.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, since the first one nulls target after clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title = null;
    target.mMagicIndicator = null;
    target.mViewpager = null;
    target.back = null;

    this.target = null;
  }
}
