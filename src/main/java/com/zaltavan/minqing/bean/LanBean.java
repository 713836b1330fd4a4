package com.zaltavan.minqing.bean;

/**
 * 地块列表的元素类型，页面不读它的字段。
 */
public class LanBean {
}
