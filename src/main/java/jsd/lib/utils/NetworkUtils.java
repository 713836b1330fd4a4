/*
 * Reports whether the device has an active network that is connected, asking ConnectivityManager.
 */
package jsd.lib.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    /**
     * 当前有已连接的网络时为 true（需要 ACCESS_NETWORK_STATE 权限）
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing system service counts as offline.
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // No active network gives null; a network that exists but is still connecting also counts
        // as unavailable.
        return info != null && info.isConnected();
    }
}
