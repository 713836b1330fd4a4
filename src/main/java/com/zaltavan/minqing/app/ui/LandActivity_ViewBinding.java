/*
 * Binds LandActivity's banner, horizontal list, card, header text and line views from a source
 * view into the activity's fields, and sets them back to null on unbind. The constructor fills
 * every field before any use. unbind may run once only, because it clears target and a second call
 * finds null and throws IllegalStateException.
 */
package com.zaltavan.minqing.app.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltavan.minqing.app.R;
import com.zhouwei.mzbanner.MZBannerView;

public class LandActivity_ViewBinding<T extends LandActivity> implements Unbinder {
  protected T target;

  @UiThread
  public LandActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each required lookup fails with an error that names the quoted field if the id is absent or
    // the view is of another type.
    target.mBannerNormal = Utils.findRequiredViewAsType(source, R.id.banner_normal, "field 'mBannerNormal'", MZBannerView.class);
    target.recyclePian = Utils.findRequiredViewAsType(source, R.id.recycle_pian, "field 'recyclePian'", RecyclerView.class);
    target.cardview = Utils.findRequiredViewAsType(source, R.id.cardview, "field 'cardview'", CardView.class);
    target.txtHead = Utils.findRequiredViewAsType(source, R.id.txt_head, "field 'txtHead'", TextView.class);
    target.mLine = Utils.findRequiredView(source, R.id.main_line, "field 'mLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBannerNormal = null;
    target.recyclePian = null;
    target.cardview = null;
    target.txtHead = null;
    target.mLine = null;

    // Clearing target marks the binding as used up, which the null check above relies on.
    this.target = null;
  }
}
