/*
 * Read-only holder; getImgList returns the stored list itself, so changes to that list change this
 * bean.
 */
package com.zaltavan.minqing.bean;

import java.util.List;

/**
 * 县情简介：轮播图片（相对路径）、简介文字和宣传视频地址。
 */
public class HomeDataBean {
    private List<String> imgList;
    private String introduction;
    private String video;

    public List<String> getImgList() {
        return imgList;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getVideo() {
        return video;
    }
}
