/*
 * Binds LanDeticalActivity's four annotated view fields to views found in a source view, and
 * clears them again on unbind. The constructor looks up each id and fails if a view is missing or
 * has the wrong type. unbind nulls the fields and can succeed only once per binding.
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
import com.zaltavan.minqing.util.RoundImageView;

public class LanDeticalActivity_ViewBinding<T extends LanDeticalActivity> implements Unbinder {
  protected T target;

  @UiThread
  public LanDeticalActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the requested class,
    // and the quoted field name goes into that error message.
    target.txtHead = Utils.findRequiredViewAsType(source, R.id.txt_head, "field 'txtHead'", TextView.class);
    target.recycleAll = Utils.findRequiredViewAsType(source, R.id.recycle_all, "field 'recycleAll'", RecyclerView.class);
    target.cardview = Utils.findRequiredViewAsType(source, R.id.cardview, "field 'cardview'", CardView.class);
    target.bannerImage = Utils.findRequiredViewAsType(source, R.id.banner_image, "field 'bannerImage'", RoundImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.txtHead = null;
    target.recycleAll = null;
    target.cardview = null;
    target.bannerImage = null;

    this.target = null;
  }
}
