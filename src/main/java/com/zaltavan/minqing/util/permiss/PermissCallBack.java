/*
 * Receives the result of a permission request: granted permission names on success, denied ones on
 * failure.
 */
package com.zaltavan.minqing.util.permiss;

import android.support.annotation.NonNull;

import java.util.List;

/**
 * 权限获取回调
 */

public interface PermissCallBack {
    void onSucceed(int requestCode, @NonNull List<String> grantedPermissions);

    void onFailed(int requestCode, @NonNull List<String> deniedPermissions);

}
