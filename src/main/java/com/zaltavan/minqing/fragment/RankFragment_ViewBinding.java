/*
 * Finds each annotated view of a RankFragment by id in the given root view and stores it in the
 * matching field, then sets those fields back to null on unbind. The constructor must run after
 * the layout is inflated, because a missing id or a view of the wrong type raises an error instead
 * of leaving the field null. unbind may run only once: it clears target, and a second call throws
 * IllegalStateException.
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
import com.zhouwei.mzbanner.MZBannerView;

/**
 * T is the fragment type, so a subclass of RankFragment is bound through the same fields.
 */
public class RankFragment_ViewBinding<T extends RankFragment> implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, which treats null as the already-cleared state.
   */
  protected T target;

  @UiThread
  public RankFragment_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted string names the field in the error raised when the lookup fails.
    target.mBannerNormal = Utils.findRequiredViewAsType(source, R.id.banner_normal, "field 'mBannerNormal'", MZBannerView.class);
    target.proList = Utils.findRequiredViewAsType(source, R.id.pro_list, "field 'proList'", ImageView.class);
    target.chanyeList = Utils.findRequiredViewAsType(source, R.id.chanye_list, "field 'chanyeList'", ImageView.class);
    target.govList = Utils.findRequiredViewAsType(source, R.id.gov_list, "field 'govList'", ImageView.class);
    target.neddList = Utils.findRequiredViewAsType(source, R.id.nedd_list, "field 'neddList'", ImageView.class);
    target.txtOne = Utils.findRequiredViewAsType(source, R.id.txt_one, "field 'txtOne'", TextView.class);
    target.txtTwo = Utils.findRequiredViewAsType(source, R.id.txt_two, "field 'txtTwo'", TextView.class);
    target.txtThree = Utils.findRequiredViewAsType(source, R.id.txt_three, "field 'txtThree'", TextView.class);
    target.txtFour = Utils.findRequiredViewAsType(source, R.id.txt_four, "field 'txtFour'", TextView.class);
    target.wifiList = Utils.findRequiredViewAsType(source, R.id.wifi_list, "field 'wifiList'", ImageView.class);
    target.imageIn = Utils.findRequiredViewAsType(source, R.id.image_in, "field 'imageIn'", ImageView.class);
    target.partNew = Utils.findRequiredViewAsType(source, R.id.part_new, "field 'partNew'", RelativeLayout.class);
    target.txtMor = Utils.findRequiredViewAsType(source, R.id.txt_mor, "field 'txtMor'", TextView.class);
    target.recyclePro = Utils.findRequiredViewAsType(source, R.id.recycle_pro, "field 'recyclePro'", RecyclerView.class);
    target.partMore = Utils.findRequiredViewAsType(source, R.id.part_more, "field 'partMore'", RelativeLayout.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SmartRefreshLayout.class);
    target.txtGao = Utils.findRequiredViewAsType(source, R.id.txt_gao, "field 'txtGao'", TextView.class);
    target.recycleNa = Utils.findRequiredViewAsType(source, R.id.recycle_na, "field 'recycleNa'", RecyclerView.class);
    target.gongList = Utils.findRequiredViewAsType(source, R.id.gong_list, "field 'gongList'", ImageView.class);
    target.elseList = Utils.findRequiredViewAsType(source, R.id.else_list, "field 'elseList'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, after which every field would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Setting each view field to null lets the views be collected once the view hierarchy is torn
    // down, even while the fragment object lives on.
    target.mBannerNormal = null;
    target.proList = null;
    target.chanyeList = null;
    target.govList = null;
    target.neddList = null;
    target.txtOne = null;
    target.txtTwo = null;
    target.txtThree = null;
    target.txtFour = null;
    target.wifiList = null;
    target.imageIn = null;
    target.partNew = null;
    target.txtMor = null;
    target.recyclePro = null;
    target.partMore = null;
    target.swipe = null;
    target.txtGao = null;
    target.recycleNa = null;
    target.gongList = null;
    target.elseList = null;

    // Cleared last, so the guard above rejects any later call.
    this.target = null;
  }
}
