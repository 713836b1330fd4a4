/*
 * Holds a map point's position, title, content and id, set once in the constructor and read back
 * through the ClusterItem getters; no setter changes them afterwards.
 */
package com.zaltavan.minqing.fragment.map;

import com.amap.api.maps.model.LatLng;

public class RegionItem implements ClusterItem {
    private  LatLng mLatLng;
    private  String mTitle;
    private String content;
    private String id;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getContent() {
        return content;
    }

    /**
     * Argument order matters: content comes before id, and both are plain strings.
     */
    public RegionItem(LatLng latLng, String title,String content,String id) {
        mLatLng = latLng;
        mTitle = title;
        this.content=content;
        this.id=id;
    }

    @Override
    public LatLng getPosition() {
        return mLatLng;
    }

    @Override
    public String getTitle() {
        return mTitle;
    }
}
