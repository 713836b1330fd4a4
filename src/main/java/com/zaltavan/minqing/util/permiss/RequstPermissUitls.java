/*
 * Static helpers that request storage, microphone or camera permissions through AndPermission and
 * pass the result to a PermissCallBack. Each method builds a request from the given Fragment,
 * Context or Activity and names the permission groups. It then attaches an anonymous
 * PermissionListener and calls start(). The listener forwards requestCode and the granted or
 * denied list unchanged, so callers get AndPermission's own verdict. No state is kept between
 * calls. callBack is captured by the listener and is only used when the result arrives.
 */
package com.zaltavan.minqing.util.permiss;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.PermissionListener;

import java.util.List;

/**
 * 请求获取权限
 */

public class RequstPermissUitls {


    //获取限信
    public static void getStoragePermission(Fragment mContext,final PermissCallBack callBack){
        // Fragment overload that requests only the STORAGE group. start() ends the chain and
        // issues the request once the permissions and callback are set.
        AndPermission.with(mContext)
                .permission(Permission.STORAGE)
                .callback(new PermissionListener() {
                    // The listener only relays: callBack gets the same requestCode and list with
                    // no filtering. A null callBack throws a NullPointerException here when the
                    // result arrives, not when the request is made.
                    @Override
                    public void onSucceed(int requestCode, @NonNull List<String> grantedPermissions) {
                        callBack.onSucceed(requestCode,grantedPermissions);
                    }

                    @Override
                    public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
                        callBack.onFailed(requestCode,deniedPermissions);
                    }
                }).start();
    }

    //获取限信
    public static void getStoragePermission(Context mContext, final PermissCallBack callBack){
        // Same STORAGE request and relay as the Fragment overload, built from a plain Context
        // instead.
        AndPermission.with(mContext)
                .permission(Permission.STORAGE)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, @NonNull List<String> grantedPermissions) {
                        callBack.onSucceed(requestCode,grantedPermissions);
                    }

                    @Override
                    public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
                        callBack.onFailed(requestCode,deniedPermissions);
                    }
                }).start();
    }

    /**
     * 获取限信
     */
    public static void getStorageOrMicrophonePerMission(Activity context, final PermissCallBack callBack) {
        // STORAGE and MICROPHONE go into one request, so a single onSucceed or onFailed answers
        // for both groups. AndPermission decides which of the two is called when only one group is
        // granted; nothing here checks the lists.
        AndPermission.with(context)
                .permission(Permission.STORAGE, Permission.MICROPHONE)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, @NonNull List<String> grantedPermissions) {
                        callBack.onSucceed(requestCode,grantedPermissions);
                    }

                    @Override
                    public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
                        callBack.onFailed(requestCode,deniedPermissions);
                    }
                }).start();
    }

    /**
     * 相机限信
     */
    public static void getCameraPermission(Fragment context, final PermissCallBack callBack) {
        // Unlike the Activity overload, this one also names READ_EXTERNAL_STORAGE, in a second
        // permission() call rather than as a Permission group.
        AndPermission.with(context)
                .permission(Permission.CAMERA)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, @NonNull List<String> grantedPermissions) {
                        callBack.onSucceed(requestCode,grantedPermissions);
                    }

                    @Override
                    public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
                        callBack.onFailed(requestCode,deniedPermissions);
                    }
                }).start();
    }

    /**
     * 相机限信
     */
    public static void getCameraPermission(Activity context, final PermissCallBack callBack) {
        // The Activity overload asks for CAMERA alone. An Activity caller that also needs storage
        // must request it separately, for example with getStoragePermission.
        AndPermission.with(context)
                .permission(Permission.CAMERA)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, @NonNull List<String> grantedPermissions) {
                        callBack.onSucceed(requestCode,grantedPermissions);
                    }

                    @Override
                    public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
                        callBack.onFailed(requestCode,deniedPermissions);
                    }
                }).start();
    }
}
