package com.zaltavan.minqing.bean;

/**
 * 新版本信息，url 是 /app/downloadNewApk/ 后面的文件名。
 */
public class UpdateVersions {
    private String url;

    public String getUrl() {
        return url;
    }
}
