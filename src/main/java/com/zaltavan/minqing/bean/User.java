/*
 * Keeps only the login token, which stays null until the object is filled.
 */
package com.zaltavan.minqing.bean;

import java.io.Serializable;

/**
 * 登录用户，序列化后存在 SharedPreferences 里。
 */
public class User implements Serializable {
    private String token;

    public String getToken() {
        return token;
    }
}
