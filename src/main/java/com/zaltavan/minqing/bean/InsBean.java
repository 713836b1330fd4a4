/*
 * Holds one industry-chain article as read-only strings; the body field is named context, not
 * content, so code shared with other article beans must read it through getContext.
 */
package com.zaltavan.minqing.bean;

/**
 * 产业链文章，正文（HTML）在 context 里。
 */
public class InsBean {
    private String id;
    private String title;
    private String context;
    private String createTime;
    private String readTime;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContext() {
        return context;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getReadTime() {
        return readTime;
    }
}
