/*
 * Holds one project list row. Unlike the recommended-project type, it carries ready-to-show names
 * rather than codes and adds browse, all as read-only strings.
 */
package com.zaltavan.minqing.bean;

import java.io.Serializable;

/**
 * 项目列表的一项。department、industryType 是显示用的名称（如 "梅溪镇"、"土地资源"）。
 * 作为 Intent extra 传递，所以可序列化。
 */
public class ProBean implements Serializable {
    private String id;
    private String name;
    private String img;
    private String createTime;
    private String browse;
    private String department;
    private String industryType;
    /**
     * isFinish is text, so any test of its state is a string comparison; no values are defined
     * here.
     */
    private String isFinish;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getBrowse() {
        return browse;
    }

    public String getDepartment() {
        return department;
    }

    public String getIndustryType() {
        return industryType;
    }

    public String getIsFinish() {
        return isFinish;
    }
}
