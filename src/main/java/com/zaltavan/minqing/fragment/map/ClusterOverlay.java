package com.zaltavan.minqing.fragment.map;

import com.amap.api.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

/**
 * 点聚合图层. ResourceDistributionFragment keeps a reference and releases it with the map; the
 * markers it holds are removed from the map in onDestroy.
 */
public class ClusterOverlay {
    private final List<Marker> mAddMarkers = new ArrayList<>();

    public void onDestroy() {
        for (Marker marker : mAddMarkers) {
            marker.remove();
        }
        mAddMarkers.clear();
    }
}
