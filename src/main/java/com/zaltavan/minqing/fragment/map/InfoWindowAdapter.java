/*
 * Two methods that each return a view for a given map marker.
 */
package com.zaltavan.minqing.fragment.map;

import android.view.View;

import com.amap.api.maps.model.Marker;

public interface InfoWindowAdapter {
    public View getInfoWindow(Marker marker);
    public View getInfoContents(Marker marker);
}
