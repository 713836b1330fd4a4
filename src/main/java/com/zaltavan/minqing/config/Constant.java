package com.zaltavan.minqing.config;

/**
 * 全局常量。HOST 是后台地址：默认指向本机上的后台替身（stubs/server），可用系统属性 minqing.host
 * 改写，测试启动替身后直接给它赋值。
 */
public class Constant {
    public static String HOST = System.getProperty("minqing.host", "http://127.0.0.1:8080");
    // 保存 imei 的 SharedPreferences 文件名，同时也是 key
    public static String FILENAM = "imei";
    // 阅读数类型，NetApi.readCount 按它选接口；也作为 "type" extra 传给详情页
    public static String TYPE1 = "1";// 公告
    public static String TYPE2 = "2";// 动态
    public static String TYPE3 = "3";// 产业链
    public static String TYPE4 = "4";// 惠企政策
    public static String TYPE5 = "5";// 项目
    // 腾讯 X5 内核是否初始化成功（AppContext 赋值）
    public static boolean IS_INIT_TBS = false;
}
