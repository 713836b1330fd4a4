/*
 * Looks up the map screen's views in an inflated layout, stores them in fields of a
 * ResourceDistributionFragment, and clears those fields again later. The constructor does every
 * lookup at once and unbind undoes all of them. The fragment's fields therefore hold views of this
 * layout from construction until unbind.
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

/**
 * Binds the map screen's views into ResourceDistributionFragment fields. There is one instance per
 * inflated view, and it is released through unbind.
 */
public class MapFragment_ViewBinding<T extends ResourceDistributionFragment> implements Unbinder {
  /**
   * Kept so that unbind can reach the fragment. It is set to null at the end of unbind, which is
   * how a second call is detected.
   */
  protected T target;

  @UiThread
  public MapFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup finds the view by id inside source and casts it to the given class. A missing id
    // or a wrong type throws with the quoted field description, so the layout must contain all
    // eleven views.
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
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every field stops the fragment from holding views of a layout that is being torn
    // down.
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
    target.mMapView = null;

    this.target = null;
  }
}
