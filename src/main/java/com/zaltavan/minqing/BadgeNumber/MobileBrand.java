/*
 * Holds twelve public static final String constants whose values mix casing: some are all upper
 * case, some all lower case, some capitalized. Any case-sensitive String.equals check against them
 * must match each spelling exactly as written here.
 */
package com.zaltavan.minqing.BadgeNumber;

public class MobileBrand {
    /**
     * 小米
     */
    public final static String XIAOMI = "Xiaomi";
    /**
     * 华为
     */
    public final static String HUAWEI = "Huawei";
    /**
     * meizu
     */
    public final static String MEIZU = "Meizu";
    /**
     * oppo
     */
    public final static String OPPO ="OPPO";
    /**
     * 中兴
     */
    public final static String ZTE = "ZTE";
    /**
     * 联想
     */
    public final static String LENOVO = "LENOVO";
    /**
     * 乐视
     */
    public final static String LETV = "Letv";
    /**
     * vivo
     */
    public final static String VIVO = "vivo";
    /**
     * 宇龙
     */
    public final static String YULONG = "YuLong";
    /**
     * 三星
     */
    public final static String SAMSUNG = "samsung";
    /**
     * lg
     */
    public final static String LG = "LG";
    /**
     * SONY
     */
    public final static String SONY = "Sony";


}
