/*
 * Holds one detail record; with no setters or constructor, both fields stay null unless filled
 * reflectively.
 */
package com.zaltavan.minqing.bean;

import java.util.List;

/**
 * 项目/资源详情：轮播图片（相对路径）和简介。
 */
public class DetialBean {
    private List<String> imgList;
    private String introduction;

    public List<String> getImgList() {
        return imgList;
    }

    public String getIntroduction() {
        return introduction;
    }
}
