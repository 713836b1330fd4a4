package jsd.lib.http;

import java.io.File;

/**
 * Receives the downloaded file, progress updates during the download, or the failure.
 */
public interface DownLoadCallBack {

    void onResponse(File response);

    /**
     * 文件下载时的进度回调
     *
     * @param progress 当前下载进度
     * @param total    本次下载的文件总大小
     */
    void inProgress(float progress, long total);

    /**
     * 文件下载过程中出现异常的回调
     *
     * @param e 异常对象
     */
    void onError(Exception e);
}
