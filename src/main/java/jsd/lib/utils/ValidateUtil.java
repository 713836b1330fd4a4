/*
 * Extracts the src URLs of img tags from HTML with one precompiled case-insensitive regex,
 * returning a new list that is empty for null input.
 */
package jsd.lib.utils;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ValidateUtil {

    /**
     * Group 1 takes the src value with or without quotes and stops at a quote, whitespace or '>':
     * <IMG SRC='a.png'> gives a.png.
     */
    private static final Pattern IMG_SRC = Pattern.compile(
            "<img\\b[^>]*?\\bsrc\\s*=\\s*['\"]?([^'\"\\s>]+)", Pattern.CASE_INSENSITIVE);

    /**
     * html 中所有 img 标签的 src 地址，按出现顺序
     */
    public static ArrayList<String> containImgHttp(String html) {
        ArrayList<String> urls = new ArrayList<>();
        if (html == null) {
            return urls;
        }
        Matcher m = IMG_SRC.matcher(html);
        while (m.find()) {
            urls.add(m.group(1));
        }
        return urls;
    }
}
