/*
 * Holds one home-page notice with the same five read-only string fields as an announcement;
 * nothing here converts the time or read count from text.
 */
package com.zaltavan.minqing.bean;

/**
 * 首页滚动的通知（取自动态）。
 */
public class HomeBannerBean {
    private String id;
    private String title;
    private String content;
    private String createTime;
    private String readTime;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getReadTime() {
        return readTime;
    }
}
