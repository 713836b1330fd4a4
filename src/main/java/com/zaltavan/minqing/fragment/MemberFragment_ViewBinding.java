/*
 * Looks up the member screen's views in an inflated layout, stores them in MemberFragment fields,
 * and clears the same fields in unbind. The constructor must run before the fragment touches any
 * of these views. After unbind the fields are null again.
 */
package com.zaltavan.minqing.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltavan.minqing.app.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MemberFragment_ViewBinding<T extends MemberFragment> implements Unbinder {
  /**
   * Kept for unbind and set to null at its end, so a second call can be detected.
   */
  protected T target;

  @UiThread
  public MemberFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup finds the view by id in source and casts it. A missing id or a wrong class
    // throws with the quoted field description, so the layout must contain all thirteen views.
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'txtPhone'", TextView.class);
    target.txtEmil = Utils.findRequiredViewAsType(source, R.id.txt_emil, "field 'txtEmil'", TextView.class);
    target.imageList = Utils.findRequiredViewAsType(source, R.id.image_list, "field 'imageList'", ImageView.class);
    target.imageMin = Utils.findRequiredViewAsType(source, R.id.image_min, "field 'imageMin'", ImageView.class);
    target.imagePhome = Utils.findRequiredViewAsType(source, R.id.image_phome, "field 'imagePhome'", ImageView.class);
    target.imageShare = Utils.findRequiredViewAsType(source, R.id.image_share, "field 'imageShare'", ImageView.class);
    target.txtLeft = Utils.findRequiredViewAsType(source, R.id.txt_left, "field 'txtLeft'", TextView.class);
    target.txtRight = Utils.findRequiredViewAsType(source, R.id.txt_right, "field 'txtRight'", TextView.class);
    target.part_more = Utils.findRequiredViewAsType(source, R.id.part_more, "field 'part_more'", RelativeLayout.class);
    target.recyclePro = Utils.findRequiredViewAsType(source, R.id.recycle_pro, "field 'recyclePro'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SmartRefreshLayout.class);
    target.txtDept = Utils.findRequiredViewAsType(source, R.id.txt_dept, "field 'txtDept'", TextView.class);
    target.txtMor = Utils.findRequiredViewAsType(source, R.id.txt_mor, "field 'txtMor'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws, because the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing every field stops the fragment from holding views of a layout that is going away.
    target.txtPhone = null;
    target.txtEmil = null;
    target.imageList = null;
    target.imageMin = null;
    target.imagePhome = null;
    target.imageShare = null;
    target.txtLeft = null;
    target.txtRight = null;
    target.part_more = null;
    target.recyclePro = null;
    target.swipe = null;
    target.txtDept = null;
    target.txtMor = null;

    // Marks this binding as used up.
    this.target = null;
  }
}
