/*
 * Holds one immutable map marker, built in a single constructor call; latitude comes first, so a
 * source with longitude as X and latitude as Y must swap them when building it.
 */
package com.zaltavan.minqing.fragment;

/**
 * 地图上的一个标记点：位置、标题、图片地址（content）、资源 id 和类别。
 */
public class MarketBean {
    private double latitude;
    private double longitude;
    private String title;
    private String content;
    private String id;
    private String industryType;

    /**
     * Argument order is latitude, then longitude; swapping them puts the marker somewhere else
     * without any error.
     */
    public MarketBean(double latitude, double longitude, String title, String content, String id, String industryType) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.title = title;
        this.content = content;
        this.id = id;
        this.industryType = industryType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public String getIndustryType() {
        return industryType;
    }
}
