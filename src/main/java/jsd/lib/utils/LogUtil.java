/*
 * Logs a reply at debug level under its URL, re-indented with four spaces when it parses as a JSON
 * object or array.
 */
package jsd.lib.utils;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LogUtil {

    /**
     * 把接口返回的 JSON 缩进排版后连同请求地址打印出来；不是 JSON 时原样打印
     */
    public static void printJson(String tag, String json, String url) {
        // text starts as the raw reply, so a parse failure or a body that starts with neither
        // brace nor bracket logs unchanged.
        String text = json;
        try {
            // json must be non-null, since trim runs on it and only JSONException is caught.
            String trimmed = json.trim();
            if (trimmed.startsWith("{")) {
                text = new JSONObject(trimmed).toString(4);
            } else if (trimmed.startsWith("[")) {
                text = new JSONArray(trimmed).toString(4);
            }
        } catch (JSONException e) {
            // 不是合法 JSON，原样打印
        }
        Log.d(tag, url + "\n" + text);
    }
}
