/*
 * Checks the server for a newer app build and takes the user through updating. checkNewVersions
 * sends the installed version code; on result 200 it stores the download URL and shows a confirm
 * dialog. Confirming asks for storage permission. Only a grant starts downNewApk, which shows
 * progress and installs the saved file. downLoadUrl is state shared between these steps: it is set
 * in the response before the dialog appears and is read later by the download.
 */
package com.zaltavan.minqing.util;

import android.content.Context;
import android.support.annotation.NonNull;

import com.zaltavan.minqing.api.ApiFactory;
import com.zaltavan.minqing.api.NetHelper;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.bean.UpdateVersions;
import com.zaltavan.minqing.config.Constant;
import com.zaltavan.minqing.util.permiss.PermissCallBack;
import com.zaltavan.minqing.util.permiss.RequstPermissUitls;
import com.zaltavan.minqing.view.dialog.DownLoadingDialog;
import com.zaltavan.minqing.view.dialog.NomDialog;

import java.io.File;
import java.util.List;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.DownLoadCallBack;
import jsd.lib.http.Result;
import jsd.lib.utils.FileUtils;

public class CheckNewVersion {
    private Context mContext;
    private String downLoadUrl;
    private int mType;//1：已是最新版本时提示用户

    public CheckNewVersion(Context context, int type) {
        mContext = context;
        mType = type;
    }
    public void checkNewVersions() {
        final int versionCode = MyPackageInfo.getVersionCode(mContext);
        ApiFactory.getApi(mContext).checkNewVersions(new ApiRequestCallBack<UpdateVersions>() {
            @Override
            public void onResponse(Result<UpdateVersions> result) {
                if (result.getResultCode() == 200) {
                    // The host constant, the fixed download path and the url value from the
                    // response are joined as they are.
                    downLoadUrl = Constant.HOST+"/app/downloadNewApk/" + result.getData().getUrl();
                    NomDialog nomDialog = new NomDialog(mContext);
                    nomDialog.setTitle("请更新版本，以获得最新资源信息");
                    nomDialog.show();
                    nomDialog.setListener(new NomDialog.onSureClickListener() {
                        @Override
                        public void onSureListener() {
                            ckeckPersion();
                        }
                    });

                } else {
                    // Any non-200 code counts as up to date; the toast appears only when mType is
                    // 1, so other types check silently.
                    if (mType == 1)
                        UiUtil.showToast(mContext,"已是最新版本!");
                }

            }
        }, mContext, versionCode);
    }

    private void ckeckPersion() {
        RequstPermissUitls.getStoragePermission(mContext, new PermissCallBack() {
            @Override
            public void onSucceed(int requestCode, @NonNull List<String> grantPermissions) {
                downNewApk();

            }

            @Override
            public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
                UiUtil.showToast(mContext, R.string.home_please_open_writer_permission);
            }
        });
    }

    private void downNewApk() {
        final DownLoadingDialog mDownLoadingDialog = new DownLoadingDialog(mContext);
        mDownLoadingDialog.showdialog();
        // Saves into the app's download path as govChart(N).apk, where N is the installed version
        // code; for example, version 12 saves govChart(12).apk.
        NetHelper.downLoad(new DownLoadCallBack() {
            @Override
            public void onError(Exception e) {
                UiUtil.showToast(mContext, "下载失败，请重试");
                mDownLoadingDialog.downLoaFail();
                mDownLoadingDialog.dismiss();
            }

            @Override
            public void inProgress(float progress, long total) {
                // progress is a fraction scaled to a whole percent; for example, 0.374 becomes 37
                // after truncation.
                mDownLoadingDialog.setLoadPro((int) (100 * progress));
            }

            @Override
            public void onResponse(File file) {
                mDownLoadingDialog.dismiss();
                UiUtil.installAPK(file.toString(), mContext);
            }
        }, mContext, downLoadUrl, FileUtils.getDownLoadPath(mContext), "govChart(" + MyPackageInfo.getVersionCode(mContext) + ").apk");
    }
}
