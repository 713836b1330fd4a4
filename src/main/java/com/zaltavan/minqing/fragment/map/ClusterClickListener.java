/*
 * Callback receiving a tapped map marker and the cluster items it groups.
 */
package com.zaltavan.minqing.fragment.map;

import com.amap.api.maps.model.Marker;

import java.util.List;

public interface ClusterClickListener {
    void onClick(Marker marker, List<ClusterItem> clusterItems);
}
