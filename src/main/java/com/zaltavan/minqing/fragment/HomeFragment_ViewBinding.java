/*
 * Binds the views of a HomeFragment from its layout. The constructor looks up each view id and
 * assigns it to the matching field of the target, and unbind sets those fields and the target
 * reference back to null. findRequiredViewAsType fails if a view is missing or of the wrong type,
 * so the layout must contain all eight ids with the expected view classes.
 */
package com.zaltavan.minqing.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltavan.minqing.app.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sunfusheng.marqueeview.MarqueeView;
import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.zhouwei.mzbanner.MZBannerView;

public class HomeFragment_ViewBinding<T extends HomeFragment> implements Unbinder {
  protected T target;

  @UiThread
  public HomeFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.niceVideoPlayer = Utils.findRequiredViewAsType(source, R.id.nice_video_player, "field 'niceVideoPlayer'", NiceVideoPlayer.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SmartRefreshLayout.class);
    target.mBannerNormal = Utils.findRequiredViewAsType(source, R.id.banner_normal, "field 'mBannerNormal'", MZBannerView.class);
    target.introduction = Utils.findRequiredViewAsType(source, R.id.introduction, "field 'introduction'", TextView.class);
    target.wifiList = Utils.findRequiredViewAsType(source, R.id.wifi_list, "field 'wifiList'", ImageView.class);
    target.imageIn = Utils.findRequiredViewAsType(source, R.id.image_in, "field 'imageIn'", ImageView.class);
    target.partNew = Utils.findRequiredViewAsType(source, R.id.part_new, "field 'partNew'", RelativeLayout.class);
    target.marqueeView = Utils.findRequiredViewAsType(source, R.id.marqueeView, "field 'marqueeView'",  MarqueeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.niceVideoPlayer = null;
    target.swipe = null;
    target.mBannerNormal = null;
    target.introduction = null;
    target.wifiList = null;
    target.imageIn = null;
    target.partNew = null;
    target.marqueeView = null;

    // Clearing the target reference releases the fragment from this binding and marks the binding
    // as unbound.
    this.target = null;
  }
}
