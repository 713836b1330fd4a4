/*
 * Holds one enterprise policy as five read-only strings; no serialVersionUID is declared, so the
 * JVM derives one from the class shape, and changing the fields changes it.
 */
package com.zaltavan.minqing.bean;

import java.io.Serializable;

/**
 * 惠企政策，正文（HTML）在 context 里。作为 Intent extra 传递，所以可序列化。
 */
public class PlioBean implements Serializable {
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
