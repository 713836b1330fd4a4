/*
 * Holds one news item together with its like state. The like count, the like flag and check are
 * the only fields with setters, so a row can be updated in place without rebuilding the bean.
 */
package com.zaltavan.minqing.bean;

/**
 * 动态。type "0" 表示本机（imei）未点赞，"1" 表示已点赞；praise 是点赞数。
 */
public class DynBean {
    private String id;
    private String title;
    private String content;
    private String createTime;
    private String readTime;
    private String pic;
    private String praise;
    private String type;
    /**
     * Defaults to false and changes only through setCheck.
     */
    private boolean check;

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

    public String getPic() {
        return pic;
    }

    public String getPraise() {
        return praise;
    }

    /**
     * praise stays a String, so a caller changing the count must parse it and write it back as
     * text.
     */
    public void setPraise(String praise) {
        this.praise = praise;
    }

    public String getType() {
        return type;
    }

    /**
     * Expected to be "0" or "1" as described above; nothing here checks the value.
     */
    public void setType(String type) {
        this.type = type;
    }

    public boolean getCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
