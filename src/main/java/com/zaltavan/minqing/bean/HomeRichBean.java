/*
 * One class models both levels: the outer object's left and right point to further HomeRichBean
 * instances that use the article fields. Nothing stops deeper nesting, and either side stays null
 * when it is not set.
 */
package com.zaltavan.minqing.bean;

/**
 * 其它服务里的一篇文章（content 为 HTML）。接口返回的对象用 left、right 各带一篇，
 * 分别对应联系我们页左右两个入口。
 */
public class HomeRichBean {
    private String id;
    private String title;
    private String content;
    private String createTime;
    private String readTime;
    private HomeRichBean left;
    private HomeRichBean right;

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

    public HomeRichBean getLeft() {
        return left;
    }

    public HomeRichBean getRight() {
        return right;
    }
}
