/*
 * Writes error and debug messages under one shared tag; x also passes the exception so its stack
 * trace is logged.
 */
package jsd.lib.utils;

import android.util.Log;

/**
 * 日志输出，统一的 tag。
 */
public class LogUtils {
    private static final String TAG = "minqing";

    public static void e(Object msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void x(Exception e) {
        Log.e(TAG, String.valueOf(e), e);
    }
}
