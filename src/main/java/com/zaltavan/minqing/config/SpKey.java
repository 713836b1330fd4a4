/*
 * Holds the shared-preference key names for the saved user and the gesture password flag, plus two
 * weakly keyed lookup maps.
 */
package com.zaltavan.minqing.config;

import java.util.WeakHashMap;

/**
 * 文件描述： sp工具里要用到的key
 */
public class SpKey  {
    /**
     * sp中存放用户信息的key
     */
    public static String USER_KEY = "user_login_info";

    public static String IS_SET_GESTURES_PWD = "is_set_gestures_pwd";
    public static String NAME_TABLE = "gesturelock_nameTable";

    public static WeakHashMap<String, Integer> indexIcon = new WeakHashMap<>();
    public static WeakHashMap<String, String> indexDesc = new WeakHashMap<>();
}
