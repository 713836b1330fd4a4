/*
 * Fills the fragment's view fields from an inflated layout and clears them again. The constructor
 * looks up each view by id in `source`, casts it to the field's type and assigns it to the target.
 * unbind sets the same fields and the target reference back to null.
 */
package com.zaltavan.minqing.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.zaltavan.minqing.app.R;

public class ResourceDistributionFragment_ViewBinding<T extends ResourceDistributionFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ResourceDistributionFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.proList = Utils.findRequiredViewAsType(source, R.id.pro_list, "field 'proList'", ImageView.class);
    target.neddList = Utils.findRequiredViewAsType(source, R.id.nedd_list, "field 'neddList'", ImageView.class);
    target.govList = Utils.findRequiredViewAsType(source, R.id.gov_list, "field 'govList'", ImageView.class);
    target.txtOne = Utils.findRequiredViewAsType(source, R.id.txt_one, "field 'txtOne'", TextView.class);
    target.txtFour = Utils.findRequiredViewAsType(source, R.id.txt_four, "field 'txtFour'", TextView.class);
    target.txtThree = Utils.findRequiredViewAsType(source, R.id.txt_three, "field 'txtThree'", TextView.class);
    target.searchEd = Utils.findRequiredViewAsType(source, R.id.search_ed, "field 'searchEd'", EditText.class);
    target.iconCountry = Utils.findRequiredViewAsType(source, R.id.icon_country, "field 'iconCountry'", ImageView.class);
    target.txtTwo = Utils.findRequiredViewAsType(source, R.id.txt_two, "field 'txtTwo'", TextView.class);
    target.frameView = Utils.findRequiredViewAsType(source, R.id.frame_view, "field 'frameView'", LinearLayout.class);
    target.gongList = Utils.findRequiredViewAsType(source, R.id.gong_list, "field 'gongList'", ImageView.class);
    target.elseList = Utils.findRequiredViewAsType(source, R.id.else_list, "field 'elseList'", ImageView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.proList = null;
    target.neddList = null;
    target.govList = null;
    target.txtOne = null;
    target.txtFour = null;
    target.txtThree = null;
    target.searchEd = null;
    target.iconCountry = null;
    target.txtTwo = null;
    target.frameView = null;
    target.gongList = null;
    target.elseList = null;
    target.mMapView = null;

    // Dropping the reference lets the fragment be collected and marks this binding as used up.
    this.target = null;
  }
}
