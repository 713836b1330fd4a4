/*
 * A point placed on the map, with its position, title, id and content.
 */
package com.zaltavan.minqing.fragment.map;

import com.amap.api.maps.model.LatLng;

public interface ClusterItem {
    LatLng getPosition();

    String getTitle();

    String getId();

    String getContent();
}
