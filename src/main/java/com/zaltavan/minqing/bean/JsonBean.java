package com.zaltavan.minqing.bean;

/**
 * 点赞接口的返回，页面只看 code 和 message。
 */
public class JsonBean {
}
