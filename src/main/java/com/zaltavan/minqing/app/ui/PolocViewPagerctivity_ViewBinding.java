/*
 * Binds PolocViewPagerctivity's header title, LazyViewPager and back frame, using the same three
 * ids as the ProJectViewPagerctivity binding.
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
import com.zaltavan.minqing.view.LazyViewPager;

public class PolocViewPagerctivity_ViewBinding<T extends PolocViewPagerctivity> implements Unbinder {
  protected T target;

  @UiThread
  public PolocViewPagerctivity_ViewBinding(T target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // A view at R.id.vp that is not a LazyViewPager makes this lookup throw.
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", LazyViewPager.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind may run once; after that, target is null and a further call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title = null;
    target.vp = null;
    target.back = null;

    this.target = null;
  }
}
