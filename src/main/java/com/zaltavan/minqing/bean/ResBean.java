/*
 * Coordinates arrive as strings, so placing a point needs them parsed to numbers first, for
 * example "119.3" to 119.3; Double.parseDouble, for one, throws on a malformed value.
 */
package com.zaltavan.minqing.bean;

/**
 * 资源分布地图上的一个点：coordinateX 是经度，coordinateY 是纬度。
 */
public class ResBean {
    private String id;
    private String title;
    private String pic;
    private String coordinateX;
    private String coordinateY;
    private String industryType;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPic() {
        return pic;
    }

    public String getCoordinateX() {
        return coordinateX;
    }

    public String getCoordinateY() {
        return coordinateY;
    }

    public String getIndustryType() {
        return industryType;
    }
}
