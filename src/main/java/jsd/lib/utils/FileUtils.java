/*
 * Returns the absolute path of a downloads folder, creating it first. It prefers the app's
 * external files area and falls back to internal files storage.
 */
package jsd.lib.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class FileUtils {

    /**
     * 下载目录（已创建）：应用的外部下载目录，不可用时用内部 files 目录
     */
    public static String getDownLoadPath(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // getExternalFilesDir returns null when shared storage is unavailable.
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
