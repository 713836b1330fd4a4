package com.zaltavan.minqing.bean;

/**
 * 阅读数接口的返回，页面只看 code。
 */
public class ReadBean {
}
