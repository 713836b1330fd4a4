/*
 * Holds one scrolling home-page notice, built whole by the constructor and only read back
 * afterwards.
 */
package com.zaltavan.minqing.bean;

import com.sunfusheng.marqueeview.IMarqueeItem;

/**
 * 首页滚动公告的一条，跑马灯显示标题，点击后带着各字段打开详情。
 */
public class CustomModel implements IMarqueeItem {
    private String id;
    private String title;
    private String content;
    private String type;
    private String createTime;
    private String readTime;

    /**
     * All six values are fixed here and there are no setters, so a changed notice needs a new
     * instance.
     */
    public CustomModel(String id, String title, String content, String type, String createTime, String readTime) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.type = type;
        this.createTime = createTime;
        this.readTime = readTime;
    }

    /**
     * The marquee shows whatever this returns, so the title is the visible text; a null title
     * gives a null message.
     */
    @Override
    public CharSequence marqueeMessage() {
        return title;
    }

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
