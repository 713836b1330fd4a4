/*
 * Plain holder sent as Message.obj. obj is an Object[] of the matched spans, and imgUrls may be
 * null when the sender had no list.
 */
package com.zaltavan.minqing.view.htmltextview;

import java.util.ArrayList;

/**
 * HtmlLinkMovementMethod 发给 Handler 的消息内容：被点中的 span 数组，以及正文中的图片地址
 */
public class MessageSpan {

    private Object obj;
    private ArrayList<String> imgUrls;

    public Object getObj() {
        return obj;
    }

    public void setObj(Object obj) {
        this.obj = obj;
    }

    public ArrayList<String> getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(ArrayList<String> imgUrls) {
        this.imgUrls = imgUrls;
    }
}
